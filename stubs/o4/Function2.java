// Stands in for kotlin.jvm.functions.Function2 (readable twin of o4.e_2).
package o4;

public interface Function2 extends e_2 {
}
