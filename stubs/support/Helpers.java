// Stands in for helpers R8 merged from material-icons (the Outlined.Style icon's cache) and compose-ui-unit
// (TextUnit's checkArithmetic and pack).
package support;

public final class Helpers {
    public static vector.ImageVector styleIcon;

    /** TextUnit arithmetic needs a sized unit (sp or em), not Unspecified. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit of the given unit type holding value. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
