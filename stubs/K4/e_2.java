// Stands in for @kotlinx.serialization.Serializable (obfuscated name).
package K4;

public @interface e_2 {
}
