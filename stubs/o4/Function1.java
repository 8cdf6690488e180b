// Stands in for kotlin.jvm.functions.Function1 (readable twin of o4.c_2).
package o4;

public interface Function1 extends c_2 {
}
