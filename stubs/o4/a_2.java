// Stands in for kotlin.jvm.functions.Function0, with invoke renamed b.
package o4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
