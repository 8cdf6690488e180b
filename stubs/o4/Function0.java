// Stands in for kotlin.jvm.functions.Function0 (readable twin of o4.a_2).
package o4;

public interface Function0 extends a_2 {
    Object invoke();

    default Object b() { return invoke(); }
}
