// Stands in for kotlin.jvm.functions.Function2 (obfuscated name).
package o4;

public interface e_2 extends Z3.e_2, kotlin.jvm.functions.Function2 {
}
