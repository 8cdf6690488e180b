// Stands in for kotlin.collections.AbstractCollection (its toString's self-reference check).
package collections;

public interface Collection2 extends java.util.Collection {
}
