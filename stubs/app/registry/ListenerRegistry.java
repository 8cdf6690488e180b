// Stands in for a library listener registry: its lock, its listeners, close().
package app.registry;

public abstract class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List listeners = new java.util.ArrayList();

    public abstract void close();
}
