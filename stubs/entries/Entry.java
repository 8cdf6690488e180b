// Stands in for an element type of Compose's MutableVector.
package entries;

public class Entry {
}
