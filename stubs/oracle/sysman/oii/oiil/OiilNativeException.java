// Stand-in for the installer's class of this name, which can't be had: the checked exception that
// a library's native methods throw. Its message is the exception name declared with
// OiilActionTable.addException.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {

    public OiilNativeException(String exceptionName) {
        super(exceptionName);
    }
}
