// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated name): the alignment constants.
package d0;

/**
 * Constants here are bare names, unlike Compose's BiasAlignment values that place content.
 */
public final class c_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    public static final c_2 e = new c_2("TopStart");
    public static final c_2 i = new c_2("Center");
    public static final c_2 k = new c_2("BottomCenter");
    public static final c_2 n = new c_2("Top");
    public static final c_2 o = new c_2("CenterVertically");
    public static final c_2 p = new c_2("Start");
    public static final c_2 q = new c_2("CenterHorizontally");
    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
