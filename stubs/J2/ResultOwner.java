// Stands in for an unidentified library type held by a suspend await (compile-only).
package J2;

public class ResultOwner {
}
