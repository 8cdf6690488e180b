// Stands in for DataStore's SimpleActor (its message queue).
package app.state;

public class Actor {
    public Object queue;
}
