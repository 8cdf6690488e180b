// Stands in for a text-field selection state (obfuscated name).
package G;

public class m_2 {
}
