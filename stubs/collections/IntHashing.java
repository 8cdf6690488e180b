// Stands in for a helper R8 outlined from compose-ui's Key table: builds the keys of five key codes whose values
// nobody keeps, so it has nothing to do here.
package collections;

public final class IntHashing {
    public static void hash(int a, int b, int c, int d, int e) {
    }
}
