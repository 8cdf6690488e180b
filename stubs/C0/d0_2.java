// Stands in for androidx.compose.ui.node.NodeChain (obfuscated name): tail e, head d.
package C0;

public class d0_2 {
    public d0.o_2 e = new d0.o_2();
    public d0.o_2 d;
}
