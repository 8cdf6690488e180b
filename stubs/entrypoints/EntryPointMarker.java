// Stands in for the entry-point interfaces Hilt generates for a component: a marker.
package entrypoints;

public interface EntryPointMarker {
}
