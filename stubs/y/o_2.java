// Stands in for the lazy grid DSL's item() content-type lambda (R8-merged, obfuscated name): no type given, null.
package y;

public final class o_2 implements o4.c_2 {
    public o_2(int kind, int arity) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
