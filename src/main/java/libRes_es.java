/*
 * Holds the Spanish text for the libRes bundle, picked for a Spanish locale, with the same
 * fourteen keys as the default table.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
    /**
     * Keys are the lookup names used by Write and must be spelled exactly as there; values that
     * are identifiers, such as the exception names, stay untranslated.
     */
    static final Object[][] contents = {
        {"Name", "Biblioteca de Consultas Generales de Windows"},
        {"Description", "Contiene las consultas para obtener los directorios de Windows"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","Obtener el directorio de Windows"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","Obtener el directorio System de Windows"},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "No se puede determinar el directorio de Windows"},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "No se puede determinar el directorio System de Windows"},
        {"WinDirFetchException_desc_runtime", "No se puede determinar el directorio de Windows"},
        {"WinSysDirFetchException_desc_runtime", "No se puede determinar el directorio System de Windows"},
        {"getWindowsDirectory_desc_runtime","Consulta para encontrar el directorio de Windows"},
        {"ss_getWindoww32","Consulta para encontrar el directorio System de Windows"}
    };

    /**
     * Hands back the static array itself, so callers must not alter it.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
