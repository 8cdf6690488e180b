// Stands in for kotlin.jvm.functions.Function1 (obfuscated name).
package o4;

public interface c_2 extends Z3.e_2, kotlin.jvm.functions.Function1 {
}
