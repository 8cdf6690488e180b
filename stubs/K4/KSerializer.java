// Stands in for kotlinx.serialization.KSerializer (readable twin of K4.a_2).
package K4;

public interface KSerializer extends a_2 {
}
