// Stands in for a lazy-layout gesture lambda (R8-merged, obfuscated name).
package I;

public final class V_2 {
    public V_2(int kind, kotlin.jvm.functions.Function0 block) {
    }
}
