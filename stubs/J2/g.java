// Stands in for an R8-merged static holder; here kotlinx BuiltinSerializersKt.getNullable.
package J2;

public class g {
    public static K4.a_2 s(kotlinx.serialization.KSerializer s) {
        return K4.Wrapped.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s));
    }
}
