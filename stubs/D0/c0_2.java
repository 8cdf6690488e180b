// Stands in for the platform text input modifier node (obfuscated name): f is its input service, whose a is the
// platform session and b the running request.
package D0;

public class c0_2 {
    public final Service f = new Service();

    public static final class Service {
        public final Platform a = new Platform();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform input method connection; headless there is no keyboard to show. */
    public static final class Platform {
        public boolean shown;

        /** startInput(): shows the keyboard. */
        public void c() {
            shown = true;
        }
    }
}
