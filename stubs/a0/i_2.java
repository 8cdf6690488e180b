// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name).
package a0;

public interface i_2 {
}
