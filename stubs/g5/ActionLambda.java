// Stands in for an unidentified library lambda held by a suspend await (compile-only).
package g5;

public class ActionLambda {
}
