// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated holder): no extras.
package J1;

public final class a_2 {
    public static final extras.CreationExtras b = new extras.CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
