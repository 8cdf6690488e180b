// Stands in for kotlin.jvm.functions.Function0 (readable twin; invoke renamed create).
package function;

public interface Function0 extends o4.a_2 {
    Object create();

    default Object b() { return create(); }
}
