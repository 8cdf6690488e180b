// Stands in for kotlin.collections.AbstractMap (its toString's self-reference check).
package collections;

public interface Map2 extends java.util.Map {
}
