// Stands in for dagger.hilt.internal.GeneratedComponent (hilt-core): a marker.
package markers;

public interface ComponentMarker {
}
