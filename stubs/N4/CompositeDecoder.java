// Stands in for kotlinx.serialization.encoding.CompositeDecoder (readable twin).
package N4;

public interface CompositeDecoder extends a_2 {
}
