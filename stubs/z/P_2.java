// Stands in for compose-foundation's LazySaveableStateHolder (obfuscated name): a saveable registry restored from a
// map, its wrapped holder, and the keys of items in use (c).
package z;

public class P_2 {
    public final a0.i_2 a;
    public final java.util.Map restored;
    public final a0.d_2 b;
    public final Keys c = new Keys();

    public P_2(a0.i_2 registry, java.util.Map restored, a0.d_2 holder) {
        this.a = registry;
        this.restored = restored;
        this.b = holder;
    }

    /** The keys of the items shown. */
    public static final class Keys extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return add(key);
        }
    }
}
