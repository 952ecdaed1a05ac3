/*
 * Deserializes the library.map that Write.main produces and checks it. One test checks that each
 * action maps to a no-argument String method, one class and one DLL on each platform, and declares
 * one exception. Another checks that every localized libRes bundle itself defines each key the
 * table names. The third checks that Write prints "IO EXCEPTION" and throws IOException when
 * library.map cannot be written.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

/** Runs Write in the tests' working folder (target/) and reads library.map back. */
public class WriteTest {

    /**
     * The order is parallel to the exceptions array in the first test, which pairs the two by
     * index.
     */
    static final String[] ACTIONS = {"getWindowsDirectory", "getWindowsSystemDirectory"};
    static final int[] PLATFORMS = {912, 615, 50};
    static final String[] LOCALES = {"de", "es", "fr", "it", "ko", "pt_BR", "zh_CN", "zh_TW"};

    /**
     * Each call rewrites library.map first, so these tests do not depend on the file that another
     * test left behind.
     */
    static OiilActionTable writeAndRead() throws Exception {
        Write.main(new String[0]);
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"))) {
            return (OiilActionTable) in.readObject();
        }
    }

    @Test
    public void libraryMapMapsEachActionToItsNativeMethodOnEachPlatform() throws Exception {
        OiilActionTable table = writeAndRead();
        String[] exceptions = {"WinDirFetchException", "WinSysDirFetchException"};
        for (int a = 0; a < ACTIONS.length; a++) {
            OiilActionInfo ai = table.getActionInfo(ACTIONS[a]);
            assertNotNull(ACTIONS[a], ai);
            assertEquals(ACTIONS[a] + "_desc", ai.getDescKey());
            for (int platform : PLATFORMS) {
                String method = ai.getMethodName(platform);
                // getDeclaredMethod with no parameter types throws if the named method does not
                // exist or takes arguments, so this also checks the signature.
                assertEquals(String.class, ssOiWindowsGeneralQClassw32.class.getDeclaredMethod(method).getReturnType());
                assertArrayEquals(new String[] {"ssOiWindowsGeneralQClassw32"}, ai.getClassNames(platform));
                assertArrayEquals(new String[] {"bin/win32/WindowsGeneralQ.dll"}, ai.getDepFileNames(platform));
            }
            assertEquals(1, ai.getExceptions().size());
            // For getWindowsDirectory the expected entry is {"WinDirFetchException_name",
            // "WinDirFetchException_desc", "WinDirFetchException"}.
            assertArrayEquals(new String[] {exceptions[a] + "_name", exceptions[a] + "_desc", exceptions[a]},
                ai.getExceptions().get(0));
        }
    }

    @Test
    public void everyKeyTheTableNamesIsInEveryBundle() throws Exception {
        OiilActionTable table = writeAndRead();
        List<String> keys = new ArrayList<>();
        for (String action : ACTIONS) {
            OiilActionInfo ai = table.getActionInfo(action);
            keys.add(ai.getDescKey());
            for (String[] exception : ai.getExceptions()) {
                // Only the first two entries are bundle keys; the third is the name that RunQuery
                // matches against the exception message.
                keys.add(exception[0]);
                keys.add(exception[1]);
            }
        }
        for (String locale : LOCALES) {
            // forLanguageTag needs "pt-BR", not "pt_BR", to read BR as the region.
            ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(locale.replace('_', '-')));
            // getBundle falls back to another locale or to the base bundle when one is missing, so
            // the class name proves that this locale's own bundle was loaded.
            assertEquals("libRes_" + locale, bundle.getClass().getName());
            for (String key : keys) {
                // handleGetObject searches only this bundle and not its parent, so a key defined
                // only in the base bundle still fails.
                assertNotNull(locale + " lacks " + key, ((ListResourceBundle) bundle).handleGetObject(key));
            }
        }
    }

    @Test
    public void writeReportsAnUnwritableLibraryMap() throws Exception {
        // A directory named library.map makes opening the file for writing fail. The old file is
        // deleted first because mkdir returns false when the name is taken.
        File blocker = new File("library.map");
        blocker.delete();
        assertTrue(blocker.mkdir());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed, true));
            assertThrows(IOException.class, () -> Write.main(new String[0]));
        } finally {
            System.setOut(out);
            blocker.delete();
        }
        // Only the prefix is fixed; the rest of the message is not checked.
        assertTrue(printed.toString().startsWith("IO EXCEPTION"));
    }
}
