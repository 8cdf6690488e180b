// Stands in for an R8-merged static holder (twin of J2.g); here kotlinx BuiltinSerializersKt.getNullable.
package app.ui.icons;

public class IconFactory {
    public static K4.a_2 nullable(kotlinx.serialization.KSerializer s) { return J2.g.s(s); }
}
