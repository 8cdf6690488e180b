// Stands in for an R8-merged holder of material-icons getters and a cache (obfuscated name).
package b5;

public class l_2 {
    public static q0.f_2 l;

    /** History (recently viewed). */
    public static q0.f_2 A() {
        return new vector.VectorIcon("Outlined.History");
    }

    /** Notifications. */
    public static q0.f_2 B() {
        return new vector.VectorIcon("Outlined.Notifications");
    }

    /** Star (rating). */
    public static q0.f_2 C() {
        return new vector.VectorIcon("Filled.Star");
    }
}
