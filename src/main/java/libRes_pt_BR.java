/*
 * Gives the Brazilian Portuguese text of the libRes bundle; ResourceBundle picks it for the pt_BR
 * locale, and for a key missing here the lookup moves on to more general bundles, ending at
 * libRes.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
    /**
     * The fourteen keys and their order match the default table; only the descriptive values are
     * translated.
     */
    static final Object[][] contents = {
        {"Name", "Biblioteca de Consultas Gerais do Windows"},
        {"Description", "Contém consultas para obter os diretórios do Windows"},
        {"getWindowsDirectory","getWindowsDirectory"},
        {"getWindowsDirectory_desc","obtém o diretório do Windows"},
        {"getWindowsSystemDirectory","getWindowsSystemDirectory"},
        {"getWindowsSystemDirectory_desc","obtém o diretório de sistema do Windows"},
        {"WinDirFetchException_name", "WinDirFetchException"},
        {"WinDirFetchException_desc", "O diretório do Windows não pôde ser determinado"},
        {"WinSysDirFetchException_name", "WinSysDirFetchException"},
        {"WinSysDirFetchException_desc", "O diretório de sistema do Windows não pôde ser determinado"},
        {"WinDirFetchException_desc_runtime", "O diretório do Windows não pôde ser determinado"},
        {"WinSysDirFetchException_desc_runtime", "O diretório de sistema do Windows não pôde ser determinado"},
        {"getWindowsDirectory_desc_runtime","Consulta para encontrar o diretório do Windows"},
        {"ss_getWindoww32","Consulta para encontrar o diretório de sistema do Windows"}
    };

    /**
     * Returns the static array, which ListResourceBundle reads on first lookup.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
