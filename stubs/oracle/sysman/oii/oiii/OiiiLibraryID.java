// Stand-in for the installer's class of this name, which can't be had: it only records what
// identifies a library to the installer.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {

    private final String name;
    private final OiiiVersion apiVersion;
    /** Integer platform ids. */
    private final Vector platforms;
    private final OiiiVersion minApiVersion;

    public OiiiLibraryID(String name, OiiiVersion apiVersion, Vector platforms, OiiiVersion minApiVersion) {
        this.name = name;
        this.apiVersion = apiVersion;
        this.platforms = platforms;
        this.minApiVersion = minApiVersion;
    }
}
