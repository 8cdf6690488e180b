// Stands in for a compose-runtime tracker: its items and an observable "active" state.
package app.observe;

public class Tracker {
    public final java.util.List items = new java.util.ArrayList();
    public runtime.MutableState active;
}
