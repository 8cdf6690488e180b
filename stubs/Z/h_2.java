// Stands in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (obfuscated name): a CompositionLocalMap.
package Z;

public class h_2 extends R.j0_2 {
    public h_2(java.util.Map<R.M0_2, Object> values) {
        super(values);
    }
}
