// Stands in for androidx.work.Logger (obfuscated name): the process logger, writing to android.util.Log.
package m2;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
