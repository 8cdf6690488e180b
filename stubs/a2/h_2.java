// Stands in for a Room TableInfo entry ordered by a merged comparator (app/model/ComparatorByKind); shape only, Room's own path does not use it here.
package a2;

public final class h_2 {
    public final Comparable a;

    public h_2(Comparable a) { this.a = a; }
}
