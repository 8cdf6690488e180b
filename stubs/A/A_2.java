// Stands in for the lazy grid DSL's items(list) content-type lambda (R8-merged, obfuscated name): no type given, null.
package A;

public final class A_2 implements o4.c_2 {
    public A_2(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
