// Stands in for the pointer-input helpers (obfuscated holder): d runs a gesture loop, which needs pointer events; headless there are none.
package r;

public final class G0_2 {
    public static Object d(w0.w_2 scope, Object key, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
