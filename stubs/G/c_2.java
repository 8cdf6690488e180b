// Stands in for a text-field input source (obfuscated name): i() is its flow of events, none headless.
package G;

public class c_2 {
    public kotlinx.coroutines.flow.Flow i() {
        return null;
    }
}
