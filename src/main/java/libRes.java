/*
 * Supplies the default-locale text for the base name libRes as a ListResourceBundle; its keys
 * match the description and exception keys that Write passes into the action table, such as
 * getWindowsDirectory_desc and WinDirFetchException_name.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
    /**
     * Each row is a key then its value; the locale files repeat these fourteen keys, and a key
     * missing from one of them is looked up here instead.
     */
    static final Object[][] contents = {
        {"Name", "Windows General Queries Library"},
        {"Description", "Contains queries to obtain the windows directories"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","get the windows directory"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","get the windows system directory"},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "The windows directory cannot be determined"},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "The windows system directory cannot be determined"},
        {"WinDirFetchException_desc_runtime", "The windows directory cannot be determined"},
        {"WinSysDirFetchException_desc_runtime", "The windows system directory cannot be determined"},
        {"getWindowsDirectory_desc_runtime","Query for finding the windows directory"},
        {"ss_getWindoww32","Query for finding the windows system directory"}
    };

    public Object[][] getContents()
    {
       return contents;
    }
}
