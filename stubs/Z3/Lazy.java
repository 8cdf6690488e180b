// Stands in for kotlin.Lazy (readable twin).
package Z3;

public interface Lazy extends g {
}
