// Stands in for the lazy grid DSL's item(span = ...) span lambda (R8-merged, obfuscated name): hands on to the given span.
package A;

public final class L implements o4.c_2 {
    private final kotlin.jvm.functions.Function1 span;

    public L(int kind, kotlin.jvm.functions.Function1 span) {
        this.span = span;
    }

    @Override
    public Object invoke(Object scope) {
        return span.invoke(scope);
    }
}
