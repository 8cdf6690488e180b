// Stands in for kotlinx.serialization.internal.SerializerCache (a field type in the merged SerializersCacheKt).
package O4;

public interface m0_2 {
}
