// Stands in for kotlin.jvm.functions.Function3 (readable twin of o4.f_2).
package o4;

public interface Function3 extends f_2 {
}
