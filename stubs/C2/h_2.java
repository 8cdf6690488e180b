// Stands in for the image loader's DataSource (obfuscated name).
package C2;

public enum h_2 {
    MEMORY, DISK, NETWORK
}
