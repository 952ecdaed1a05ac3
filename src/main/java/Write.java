import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/**
 * Builds the action table that describes the Windows general queries library and serializes it to
 * library.map.
 */
public class Write {

    OiilActionTable oiTable;


    public static void main(String[] args) throws IOException {
        Write w = new Write();
        w.action( );
    }

    public void action() throws IOException {

        String libraryname = "WindowsGeneralQueries";
        String classname = "ssOiWindowsGeneralQClassw32";
        String dllname = "WindowsGeneralQ";

        // Define a Vector for the full list of platform ids.
        Vector platVector = new Vector();
        // These are the windows platform ids
        int plat_windows_intel = 912;
        int plat_windows_alpha = 615;
        int plat_windows_zealot = 50;
        // plats and platVector must list the same platform ids. The array goes to each action's
        // setPlatforms and the Vector goes into the library id.
        int[] plats = {plat_windows_intel, plat_windows_alpha, plat_windows_zealot};
        platVector.addElement(new Integer(plat_windows_intel));
        platVector.addElement(new Integer(plat_windows_alpha));
        platVector.addElement(new Integer(plat_windows_zealot));


        // API version and minimum API version of the library
        OiiiVersion minAPI_version = new OiiiVersion("0.0");
        OiiiVersion api_version = new OiiiVersion("2.2.0.7.0");
        OiiiLibraryID lid = new OiiiLibraryID(libraryname, api_version,
            platVector, minAPI_version);

        // Create the Table

        oiTable = new OiilActionTable(lid,true);
        oiTable.setInstVer("2.1.0.2.0");


        // Must name the class that declares the native methods below, ssOiWindowsGeneralQClassw32.
        String []libs = {classname};

        // Path of the native library on windows
        String []windll_depFileNames = {"bin/win32/"+dllname+".dll"};

        // Start with the create new Action Info
        // and then add the exceptions.
        OiilActionInfo ai=null;
        // The description key passed here must exist in libRes and its locale variants.
        ai=oiTable.createNewActionInfo("getWindowsDirectory",String.class,"getWindowsDirectory_desc");
        ai.setPlatforms(plats);

        // Needs one call per id in plats. The action name must match a native method declared in
        // ssOiWindowsGeneralQClassw32.
        oiTable.setPlatSpecificActionName(ai,"ssgetWindowsDirectoryw32" ,plat_windows_intel,windll_depFileNames,libs);
        oiTable.setPlatSpecificActionName(ai,"ssgetWindowsDirectoryw32" ,plat_windows_alpha,windll_depFileNames,libs);
        oiTable.setPlatSpecificActionName(ai,"ssgetWindowsDirectoryw32" ,plat_windows_zealot,windll_depFileNames,libs);

        // The _name and _desc keys must exist in the libRes bundles.
        oiTable.addException(ai,"WinDirFetchException_name","WinDirFetchException_desc", "WinDirFetchException");
        oiTable.addActionInfoToTable(ai);


        // Do same for the other actions
        ai=oiTable.createNewActionInfo("getWindowsSystemDirectory",String.class,"getWindowsSystemDirectory_desc");
        ai.setPlatforms(plats);

        oiTable.setPlatSpecificActionName(ai,"ssgetWindowsSystemDirectoryw32" ,plat_windows_intel,windll_depFileNames,libs);
        oiTable.setPlatSpecificActionName(ai,"ssgetWindowsSystemDirectoryw32" ,plat_windows_alpha,windll_depFileNames,libs);
        oiTable.setPlatSpecificActionName(ai,"ssgetWindowsSystemDirectoryw32" ,plat_windows_zealot,windll_depFileNames,libs);

        oiTable.addException(ai,"WinSysDirFetchException_name","WinSysDirFetchException_desc", "WinSysDirFetchException");
        oiTable.addActionInfoToTable(ai);


        // Write the library elem table object to a file
        FileOutputStream fout = null;
        ObjectOutputStream oout = null;


        try {
            // Written to the working directory, replacing any earlier library.map.
            fout = new FileOutputStream("library.map");
            oout = new ObjectOutputStream(fout);
            oout.writeObject(oiTable);
            oout.flush();
            oout.close();
        }
        catch (IOException ie) {
            // The failure is printed and thrown on, so main ends with a failure status.
            System.out.println("IO EXCEPTION");
            throw ie;
        }
        finally {
            if (fout != null) fout.close();
        }

    }
}
