// Stand-in for the installer's class of this name, which can't be had: one action of a library,
// with the native method, classes and dependency files that carry it out on each platform, and
// the exceptions it declares.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OiilActionInfo implements Serializable {

    private final String name;
    private final Class returnType;
    private final String descKey;
    private int[] platforms;
    final Map<Integer, String> methodNames = new HashMap<>();
    final Map<Integer, String[]> depFileNames = new HashMap<>();
    final Map<Integer, String[]> classNames = new HashMap<>();
    /** Each entry is {name key, description key, exception name}. */
    final List<String[]> exceptions = new ArrayList<>();

    OiilActionInfo(String name, Class returnType, String descKey) {
        this.name = name;
        this.returnType = returnType;
        this.descKey = descKey;
    }

    public void setPlatforms(int[] platforms) {
        this.platforms = platforms;
    }

    public String getName() {
        return name;
    }

    public String getDescKey() {
        return descKey;
    }

    /** The native method for the platform, or null where the action has none there. */
    public String getMethodName(int platform) {
        return methodNames.get(platform);
    }

    public String[] getDepFileNames(int platform) {
        return depFileNames.get(platform);
    }

    public String[] getClassNames(int platform) {
        return classNames.get(platform);
    }

    /** Each entry is {name key, description key, exception name}. */
    public List<String[]> getExceptions() {
        return exceptions;
    }
}
