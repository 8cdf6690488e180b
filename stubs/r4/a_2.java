// Stands in for an R8-merged holder of material-icons ImageVector caches (obfuscated name).
package r4;

public final class a_2 {
    public static q0.f_2 f;
    public static q0.f_2 g_2;
    public static q0.f_2 h;
}
