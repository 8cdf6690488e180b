// Stands in for a material-icons getter holder (readable): the delivery icon.
package glyphs;

public final class Glyphs {
    public static vector.VectorIcon deliveryIcon() {
        return new vector.VectorIcon("Outlined.LocalShipping");
    }
}
