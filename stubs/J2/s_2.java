// Stands in for the image loader's network response (obfuscated name): e the body, d the headers.
package J2;

public class s_2 {
    public Object e;
    public final Headers d = new Headers();

    public static final class Headers {
        public Object a() {
            return null;
        }
    }
}
