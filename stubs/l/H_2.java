// Stands in for androidx.collection.MutableScatterSet (obfuscated name): the metadata/elements arrays and contains/remove/clear.
package l;

public class H_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /**
     * contains and remove always give false and clear does nothing here, unlike
     * androidx.collection.
     */
    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }
}
