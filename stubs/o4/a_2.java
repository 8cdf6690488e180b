// Stands in for kotlin.jvm.functions.Function0 (obfuscated name; invoke renamed b).
package o4;

public interface a_2 extends Z3.e_2, kotlin.jvm.functions.Function0 {
    Object b();

    default Object invoke() { return b(); }
}
