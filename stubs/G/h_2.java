// Stands in for the text cursor's blink state (obfuscated name): c is its alpha, a whether it blinks.
package G;

public class h_2 {
    public final Alpha c = new Alpha();
    public boolean a;

    public static final class Alpha {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
