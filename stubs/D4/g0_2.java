// Stands in for kotlinx.coroutines.flow.SharedFlow (obfuscated name).
package D4;

public interface g0_2 extends kotlinx.coroutines.flow.Flow {
}
