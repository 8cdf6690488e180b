// Stands in for a library result sink (send(value)).
package app.runtime;

public interface ResultSink {
    void send(Object value);
}
