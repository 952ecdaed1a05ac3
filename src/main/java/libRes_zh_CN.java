/*
 * Holds the Simplified Chinese text of the libRes bundle, used for the zh_CN locale, with the same
 * keys as the default table.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Identifier values such as action and exception names stay in English so they read the same
     * in every locale.
     */
    static final Object[][] contents = {
        {"Name", "Windows 一般查询程序库"},
        {"Description", "包含获取 Windows 目录的查询"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","获取 Windows 目录"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","获取 Windows 系统目录"},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "无法确定 Windows 目录"},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "无法确定 Windows 系统目录"},
        {"WinDirFetchException_desc_runtime", "无法确定 Windows 目录"},
        {"WinSysDirFetchException_desc_runtime", "无法确定 Windows 系统目录"},
        {"getWindowsDirectory_desc_runtime","查找 Windows 目录信息的查询"},
        {"ss_getWindoww32","查找 Windows 系统目录信息的查询"}
    };

    /**
     * Returns the same shared array on each call.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
