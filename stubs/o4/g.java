// Stands in for kotlin.jvm.functions.Function4 (obfuscated name).
package o4;

public interface g extends Z3.e_2, kotlin.jvm.functions.Function4 {
}
