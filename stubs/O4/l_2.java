// Stands in for kotlinx.serialization.internal.CachingKt: a = useClassValue (ClassValue is available).
package O4;

public final class l_2 {
    public static final boolean a;

    static {
        boolean found;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (Throwable t) {
            found = false;
        }
        a = found;
    }
}
