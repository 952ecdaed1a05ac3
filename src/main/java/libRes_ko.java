/*
 * Supplies the Korean values of the libRes bundle for a Korean locale, under the same fourteen
 * keys as the default table.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle
{
    /**
     * Keys stay in English because they are the names Write uses for lookup; the name rows also
     * keep English values, and any absent key would come from libRes.
     */
    static final Object[][] contents = {
        {"Name", "Windows 일반 질의 라이브러리"},
        {"Description", "Windows 디렉토리를 얻기 위한 질의 포함"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","Windows 디렉토리 가져오기"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","Windows 시스템 디렉토리 가져오기"},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "Windows 디렉토리를 결정할 수 없음"},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "Windows 시스템 디렉토리를 결정할 수 없음"},
        {"WinDirFetchException_desc_runtime", "Windows 디렉토리를 결정할 수 없음"},
        {"WinSysDirFetchException_desc_runtime", "Windows 시스템 디렉토리를 결정할 수 없음"},
        {"getWindowsDirectory_desc_runtime","Windows 디렉토리를 찾기 위한 질의"},
        {"ss_getWindoww32","Windows 시스템 디렉토리를 찾기 위한 질의"}
    };

    public Object[][] getContents()
    {
       return contents;
    }
}
