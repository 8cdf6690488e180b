package app.ui.actions;

/** Icon button contents of the search screen. */
public abstract class SearchIcons {
    /** "Clear" beside "Recent searches". */
    public static final Z.d_2 ClearIcon = new Z.d_2(-1461235520, (o4.e_2) (composer, changed) -> {
        N.z0_2.b(new vector.VectorIcon("Filled.Close"), "Clear recent searches", null, 0L, (R.l_2) composer, 48, 12);
        return Z3.A_2.a;
    }, false);
}
