// Stands in for androidx.compose.ui.Modifier.Node (obfuscated name): node e, isAttached r_3, kindSet g_2, aggregateChildKindSet h, child i.
package d0;

public class o_2 {
    public o_2 e = this;
    public boolean r_3;
    public int g_2;
    public int h;
    public o_2 i;
}
