// Stands in for an overscroll effect host (obfuscated name): f its animator, c its state holder.
package J0;

public class d_2 {
    public final Animator f = new Animator();
    public final Holder c = new Holder();

    public static final class Animator {
        public float b;

        public void b(float value) {
            this.b = value;
        }
    }

    public static final class Holder {
        public Object f = new R.g0_2(Boolean.TRUE);
    }
}
