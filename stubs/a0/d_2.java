// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name); state lives in the slots here.
package a0;

public interface d_2 {
}
