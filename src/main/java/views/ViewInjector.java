package views;

/** One of the entry-point interfaces Hilt generates for a component; it asks for nothing here. */
public interface ViewInjector {
}
