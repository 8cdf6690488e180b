// Stands in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
}
