/*
 * Checks the built native library's two directory queries by calling them directly and comparing
 * the paths. A third test rewrites library.map with Write and runs RunQuery in a child JVM with
 * SystemRoot removed. It then expects the localized name and description of the declared exception
 * as the only output.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The queries through the built native library: surefire points oracle.installer.NatLibDir at it
 * and sets SystemRoot to C:\Windows.
 */
public class QueryTest {

    @Test
    public void getWindowsDirectory() throws Exception {
        assertEquals("C:\\Windows", new ssOiWindowsGeneralQClassw32().ssgetWindowsDirectoryw32());
    }

    @Test
    public void getWindowsSystemDirectory() throws Exception {
        assertEquals("C:\\Windows\\System32", new ssOiWindowsGeneralQClassw32().ssgetWindowsSystemDirectoryw32());
    }

    @Test
    public void withoutSystemRootTheInstallerShowsTheDeclaredException() throws Exception {
        // RunQuery reads library.map from the working folder, so it is rewritten here; the child's
        // relative classpath "classes" resolves from that same folder.
        Write.main(new String[0]);
        // Merging stderr into stdout means any stack trace or other error output ends up in
        // printed and fails the comparison at the end.
        ProcessBuilder runner = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", "classes", "RunQuery", "getWindowsDirectory", "912").redirectErrorStream(true);
        // The child gets a copy of this JVM's environment, so the removal affects only the child
        // process.
        runner.environment().remove("SystemRoot");
        Process process = runner.start();
        // All output is read before waitFor so the child cannot block on a full pipe; trim drops
        // the line end from println.
        String printed = new String(process.getInputStream().readAllBytes()).trim();
        // RunQuery exits with 0 only if no exception escapes main, such as one rethrown for a
        // cause that is not OiilNativeException.
        assertEquals(0, process.waitFor());
        ResourceBundle res = ResourceBundle.getBundle("libRes");
        // This is RunQuery's format: the name key's text, ": ", then the description key's text.
        assertEquals(res.getString("WinDirFetchException_name") + ": " + res.getString("WinDirFetchException_desc"), printed);
    }
}
