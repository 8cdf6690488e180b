// Stands in for kotlin.collections.EmptySet (own empty set since the real class is final).
package a4;

public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 e = new w_2();

    private w_2() {}

    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
}
