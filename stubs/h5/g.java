// Stands in for a Room TableInfo entry ordered by a merged comparator (app/model/ComparatorByKind); shape only, Room's own path does not use it here.
package h5;

public final class g {
    public final Comparable a;

    public g(Comparable a) { this.a = a; }
}
