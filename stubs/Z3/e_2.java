// Stands in for kotlin.Function (obfuscated name).
package Z3;

public interface e_2 extends kotlin.Function {
}
