// Stands in for the text input session of a focused text field (obfuscated name).
package D0;

public class G0_2 {
}
