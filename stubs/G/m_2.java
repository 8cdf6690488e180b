// Stands in for a text field's modifier node (obfuscated name).
package G;

public class m_2 extends d0.o_2 {
}
