// Stands in for a focus modifier node of compose-ui (obfuscated name): its target f, callback c and l_3.
package i0;

public class j_2 {
    public Object l_3;
    public q_2 f;
    public o4.a_2 c;
}
