// Stand-in for the installer's class of this name, which can't be had: the table of a library's
// actions that Write serializes to library.map and the installer reads back.
package oracle.sysman.oii.oiil;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable {

    private final OiiiLibraryID libraryID;
    /** Kept as given: its caller passes true and nothing here reads it. */
    private final boolean flag;
    private final Map<String, OiilActionInfo> actions = new LinkedHashMap<>();

    public OiilActionTable(OiiiLibraryID libraryID, boolean flag) {
        this.libraryID = libraryID;
        this.flag = flag;
    }

    /** A new action, which joins the table once it is passed to addActionInfoToTable. */
    public OiilActionInfo createNewActionInfo(String name, Class returnType, String descKey) {
        return new OiilActionInfo(name, returnType, descKey);
    }

    public void setPlatSpecificActionName(OiilActionInfo ai, String methodName, int platform,
            String[] depFileNames, String[] classNames) {
        ai.methodNames.put(platform, methodName);
        ai.depFileNames.put(platform, depFileNames);
        ai.classNames.put(platform, classNames);
    }

    public void addException(OiilActionInfo ai, String nameKey, String descKey, String exceptionName) {
        ai.exceptions.add(new String[] {nameKey, descKey, exceptionName});
    }

    public void addActionInfoToTable(OiilActionInfo ai) {
        actions.put(ai.getName(), ai);
    }

    /** The action of that name, or null where the table lacks it. */
    public OiilActionInfo getActionInfo(String name) {
        return actions.get(name);
    }
}
