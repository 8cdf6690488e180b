// Stands in for an R8-merged holder (obfuscated name): Modifier.clip and material-icons getters and caches.
package m2;

public class E_2 {
    public static q0.f_2 c;
    public static q0.f_2 d;

    /** Modifier.clip(modifier, shape). */
    public static androidx.compose.ui.Modifier A(d0.p_2 modifier, Object shape) {
        return d0.Element.on(modifier, "clip", shape);
    }

    /** Icons.Filled.Close. */
    public static q0.f_2 I() {
        return new q0.f_2("Filled.Close");
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline. */
    public static q0.f_2 L() {
        return new q0.f_2("Outlined.HelpOutline");
    }
}
