// Stand-in for the installer's class of this name, which can't be had: the serializable table
// that describes a library, holding the installer version it was made for.
package oracle.sysman.oii.oiil;

import java.io.Serializable;

public class OiilLibElemTable implements Serializable {

    private String instVer;

    public void setInstVer(String instVer) {
        this.instVer = instVer;
    }
}
