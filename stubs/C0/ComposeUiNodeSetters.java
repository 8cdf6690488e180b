// Stands in for ComposeUiNode.Companion's constructor and setters (invented alias of C0.i_2).
package C0;

public final class ComposeUiNodeSetters {
    public static final i_2.Constructor Constructor = i_2.b;
    public static final i_2.Setter setCompositeKeyHash = i_2.g_2;
    public static final i_2.Setter setMeasurePolicy = i_2.f;
    public static final i_2.Setter setModifier = i_2.d;
    public static final i_2.Setter setResolvedCompositionLocals = i_2.e;
}
