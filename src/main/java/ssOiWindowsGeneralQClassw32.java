/*
 * Binds the two native queries named in Write's table to WindowsGeneralQ.dll, which is loaded at
 * class initialization.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiWindowsGeneralQClassw32
{
    static
    {
        String dllDir = System.getProperty("oracle.installer.NatLibDir");
        String dllName = "WindowsGeneralQ.dll";
        // No separator is added, so the directory must end with one.
        String libFullName = dllDir + dllName;
        System.load(libFullName);
    }

    public native String ssgetWindowsDirectoryw32() throws OiilNativeException;
    public native String ssgetWindowsSystemDirectoryw32() throws OiilNativeException;
}
