// Stands in for kotlin.jvm.functions.Function3 (obfuscated name).
package o4;

public interface f_2 extends Z3.e_2, kotlin.jvm.functions.Function3 {
}
