// Stands in for kotlin.Function (marker interface, obfuscated name).
package Z3;

public interface e_2<R> extends kotlin.Function<R> {
}
