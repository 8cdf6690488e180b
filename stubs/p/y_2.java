// Stands in for foundation's DefaultDebugIndicationInstance node (obfuscated name): its pressed/hovered/focused flags.
package p;

public class y_2 {
    public boolean t;
    public boolean u;
    public boolean v;
}
