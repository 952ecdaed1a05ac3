// Stand-in for the installer's class of this name, which can't be had: it only records the
// version string it is given.
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {

    private final String version;

    public OiiiVersion(String version) {
        this.version = version;
    }
}
