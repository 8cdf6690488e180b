// Stands in for a ripple/indication node (obfuscated name): c its animatable.
package M;

public class o_2 {
    public Object c = new o.c_2();
}
