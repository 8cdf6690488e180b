// Stands in for a Compose pager element R8 placed in O4 (not serialization): its field a and b() are read.
package O4;

public abstract class K {
    public K a;

    public abstract Object b();
}
