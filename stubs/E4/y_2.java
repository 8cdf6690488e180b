// Stands in for an internal kotlinx.coroutines.flow operator flow (obfuscated name).
package E4;

public interface y_2 extends kotlinx.coroutines.flow.Flow {
}
