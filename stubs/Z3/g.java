// Stands in for kotlin.Lazy (obfuscated name).
package Z3;

public interface g extends kotlin.Lazy {
}
