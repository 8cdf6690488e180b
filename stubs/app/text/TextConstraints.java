// Stands in for a compose-ui value a draw lambda captures (cast only).
package app.text;

public interface TextConstraints {
}
