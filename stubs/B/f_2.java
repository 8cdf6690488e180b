// Stands in for a drag-and-drop target node (obfuscated name).
package B;

public class f_2 {
}
