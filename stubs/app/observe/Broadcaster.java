// Stands in for a compose-runtime broadcaster: its child broadcasters and its observers.
package app.observe;

public class Broadcaster {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List observers = new java.util.ArrayList();
}
