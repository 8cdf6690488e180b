// Stands in for kotlinx.serialization.encoding.CompositeEncoder (readable twin).
package N4;

public interface CompositeEncoder extends b_2 {
}
