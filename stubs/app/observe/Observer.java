// Stands in for a compose-runtime observer type (cast only).
package app.observe;

public interface Observer {
}
