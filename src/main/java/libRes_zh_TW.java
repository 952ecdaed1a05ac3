/*
 * Supplies the Traditional Chinese values of the libRes bundle for the zh_TW locale; key names
 * must match libRes exactly, or lookups fall back to the default text.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * Each descriptive value here translates the matching default row; the exception _desc_runtime
     * rows repeat their _desc text.
     */
    static final Object[][] contents = {
        {"Name", "Windows 一般查詢程式庫"},
        {"Description", "包括取得 windows 目錄的查詢"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","取得 windows 目錄"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","取得 windows 系統目錄"},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "無法判斷 windows 目錄"},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "無法判斷 windows 系統目錄"},
        {"WinDirFetchException_desc_runtime", "無法判斷 windows 目錄"},
        {"WinSysDirFetchException_desc_runtime", "無法判斷 windows 系統目錄"},
        {"getWindowsDirectory_desc_runtime","尋找 windows 目錄的查詢"},
        {"ss_getWindoww32","尋找 windows 系統目錄的查詢"}
    };

    public Object[][] getContents()
    {
       return contents;
    }
}
