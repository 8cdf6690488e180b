// Stands in for R8-merged navigation lambdas; kind 12 is NavControllerViewModel's initializer.
package O1;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public o_2(int kind) { this.kind = kind; }

    /**
     * Every kind gives a new R1.b_2; kind is never read.
     */
    public Object invoke(Object extras) { return new R1.b_2(); }
}
