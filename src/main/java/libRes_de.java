/*
 * Gives the German text for the base name libRes, chosen by ResourceBundle for a German locale;
 * the fourteen keys are the same as in libRes, and only the values differ.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
    /**
     * Action and exception name keys keep their English values here, so only the descriptive text
     * changes per language; any key dropped from this table falls back to the libRes value.
     */
    static final Object[][] contents = {
        {"Name", "Bibliothek für allgemeine Windows-Abfragen"},
        {"Description", "Enthält Abfragen zum Anzeigen der Windows-Verzeichnisse"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","Ruft das Windows-Verzeichnis ab"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","Ruft das Windows-Systemverzeichnis ab."},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "Das Windows-Verzeichnis kann nicht bestimmt werden."},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "Das Windows-Systemverzeichnis kann nicht bestimmt werden."},
        {"WinDirFetchException_desc_runtime", "Das Windows-Verzeichnis kann nicht bestimmt werden."},
        {"WinSysDirFetchException_desc_runtime", "Das Windows-Systemverzeichnis kann nicht bestimmt werden."},
        {"getWindowsDirectory_desc_runtime","Abfrage zum Auffinden des Windows-Verzeichnisses"},
        {"ss_getWindoww32","Abfrage zum Auffinden des Windows-Systemverzeichnisses"}
    };

    public Object[][] getContents()
    {
       return contents;
    }
}
