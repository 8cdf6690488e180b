// Stands in for an R8-merged static holder; here kotlinx BuiltinSerializersKt.getNullable.
package J2;

public class g {
    public static K4.KSerializer s(kotlinx.serialization.KSerializer s) {
        return new K4.Wrapped(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s));
    }
}
