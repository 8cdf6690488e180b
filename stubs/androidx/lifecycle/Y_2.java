// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: hands on to the real ViewModel.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
