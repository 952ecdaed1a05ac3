// Stand-in for the installer, the host that loads this library and can't be had: it reads
// library.map from the working folder and runs one action on one platform, as
//   java RunQuery <action> <platform id>
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilNativeException;

public class RunQuery {

    public static void main(String[] args) throws Exception {
        String action = args[0];
        int platform = Integer.parseInt(args[1]);
        OiilActionTable table;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"))) {
            table = (OiilActionTable) in.readObject();
        }
        OiilActionInfo ai = table.getActionInfo(action);
        String method = ai == null ? null : ai.getMethodName(platform);
        if (method == null) {
            System.out.println("library.map has no action " + action + " on platform " + platform);
            return;
        }
        File dep = new File(ai.getDepFileNames(platform)[0]).getAbsoluteFile();
        System.setProperty("oracle.installer.NatLibDir", dep.getParent() + File.separator);
        ResourceBundle res = ResourceBundle.getBundle("libRes");
        Class<?> cls = Class.forName(ai.getClassNames(platform)[0]);
        try {
            Object result = cls.getMethod(method).invoke(cls.getConstructor().newInstance());
            System.out.println(res.getString(ai.getDescKey()) + ": " + result);
        } catch (InvocationTargetException e) {
            if (!(e.getCause() instanceof OiilNativeException)) {
                throw e;
            }
            for (String[] exception : ai.getExceptions()) {
                if (exception[2].equals(e.getCause().getMessage())) {
                    System.out.println(res.getString(exception[0]) + ": " + res.getString(exception[1]));
                }
            }
        }
    }
}
