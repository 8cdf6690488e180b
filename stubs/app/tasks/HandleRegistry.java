// Stands in for a library registry that hands out and takes back handles.
package app.tasks;

public interface HandleRegistry {
    void release(Handle handle);
}
