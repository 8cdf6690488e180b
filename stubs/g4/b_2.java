// Stands in for kotlin.enums.EnumEntries (the entries list of an enum); a() is size().
package g4;

public final class b_2 extends java.util.AbstractList {
    private final java.util.List entries;

    public b_2(Enum[] values) { entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    public Object get(int i) { return entries.get(i); }
    public int size() { return entries.size(); }
    public int a() { return size(); }
}
