// Stands in for ComposeUiNode.Companion's constructor and setters (invented alias of C0.i_2).
package node;

public final class NodeSetters {
    public static final C0.i_2.Constructor constructor = C0.i_2.b;
    public static final C0.i_2.Setter setCompositeKeyHash = C0.i_2.g_2;
    public static final C0.i_2.Setter setLocals = C0.i_2.e;
    public static final C0.i_2.Setter setMeasurePolicy = C0.i_2.f;
    public static final C0.i_2.Setter setModifier = C0.i_2.d;
}
