/*
 * Provides the French values of the libRes bundle for a French locale; the keys and their order
 * mirror the default table.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
    /**
     * A row's first element is the String key and the second its value; if two rows shared a key,
     * the later one would win when ListResourceBundle builds its lookup map.
     */
    static final Object[][] contents = {
        {"Name", "Bibliothèque des interrogations d'ordre général sur Windows"},
        {"Description", "Contient les interrogations permettant d'obtenir les répertoires Windows"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","Extrait le répertoire Windows"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","Extrait le répertoire système Windows"},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "Impossible de déterminer le répertoire Windows"},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "Impossible de déterminer le répertoire système Windows"},
        {"WinDirFetchException_desc_runtime", "Impossible de déterminer le répertoire Windows"},
        {"WinSysDirFetchException_desc_runtime", "Impossible de déterminer le répertoire système Windows"},
        {"getWindowsDirectory_desc_runtime","Interrogation pour trouver le répertoire Windows"},
        {"ss_getWindoww32","Interrogation pour trouver le répertoire système Windows"}
    };

    /**
     * Called by ListResourceBundle when the bundle is first searched.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
