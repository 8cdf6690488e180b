// Stands in for kotlinx.serialization.internal.ParametrizedSerializerCache (a field type in the merged SerializersCacheKt).
package O4;

public interface a0_2 {
}
