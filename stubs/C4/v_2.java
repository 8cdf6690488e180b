// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name): `h` is its channel, `d` its send.
package C4;

public abstract class v_2 implements w_2 {
    public Sender h;

    public interface Sender {
        Object d(Object value);
    }
}
