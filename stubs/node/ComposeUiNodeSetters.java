// Stands in for ComposeUiNode.Companion's constructor and setters (invented alias of C0.i_2).
package node;

public final class ComposeUiNodeSetters {
    public static final C0.i_2.Constructor Constructor = C0.i_2.b;
    public static final C0.i_2.Setter SetCompositeKeyHash = C0.i_2.g_2;
    public static final C0.i_2.Setter SetMeasurePolicy = C0.i_2.f;
    public static final C0.i_2.Setter SetModifier = C0.i_2.d;
    public static final C0.i_2.Setter SetResolvedCompositionLocals = C0.i_2.e;
}
