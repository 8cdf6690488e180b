// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented alias of J1.a_2).
package extras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = J1.a_2.b;
}
