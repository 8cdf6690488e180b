// Stands in for androidx.lifecycle.SavedStateHandlesVM (internal ViewModel, built by a merged lazy).
package androidx.lifecycle;

public final class V_2 extends ViewModel {
}
