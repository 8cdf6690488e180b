// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscated name).
package A4;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation {
}
