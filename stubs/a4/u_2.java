// Stands in for kotlin.collections.EmptyList (obfuscated name; own empty list since the real class is final).
package a4;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 e = new u_2();

    private u_2() {}

    public Object get(int i) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + "."); }
    public int size() { return 0; }
    public String toString() { return "[]"; }
}
