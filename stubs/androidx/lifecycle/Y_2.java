// Stands in for androidx.lifecycle.ViewModel (obfuscated name): the real class.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
