/*
 * Carries the Italian text for the libRes bundle, selected for an Italian locale; the fourteen
 * keys match libRes so lookups behave the same in every language.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle
{
    /**
     * Only values are translated; the action and exception names are kept as identifiers, and the
     * exception _desc_runtime rows repeat the matching _desc text under a separate key.
     */
    static final Object[][] contents = {
        {"Name", "Libreria delle query generali di Windows"},
        {"Description", "Contiene query per il richiamo delle directory di Windows"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","richiama la directory di Windows"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","richiama la directory di sistema di Windows"},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "Impossibile determinare la directory di Windows"},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "Impossibile determinare la directory di sistema di Windows"},
        {"WinDirFetchException_desc_runtime", "Impossibile determinare la directory di Windows"},
        {"WinSysDirFetchException_desc_runtime", "Impossibile determinare la directory di sistema di Windows"},
        {"getWindowsDirectory_desc_runtime","Query per la ricerca della directory di Windows"},
        {"ss_getWindoww32","Query per la ricerca della directory di sistema di Windows"}
    };


    /**
     * Returns the shared table unchanged.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
