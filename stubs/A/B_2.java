// Stands in for the lazy DSL's items(list, key) key lambda (R8-merged, obfuscated name): index -> key(list[index]).
package A;

public final class B_2 implements o4.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public B_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
