// Stands in for @kotlinx.serialization.Serializable (readable twin).
package K4;

public @interface Serializable {
}
