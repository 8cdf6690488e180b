// Stands in for kotlin.LazyKt (R8-merged facade): lazy(initializer).
package Z3;

public class a_2 {
    public static o_2 d(o4.a_2 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
