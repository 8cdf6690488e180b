// Stands in for kotlinx.coroutines.Job (obfuscated name, as a context element cast).
package A4;

public interface f0_2 extends kotlinx.coroutines.Job {
}
