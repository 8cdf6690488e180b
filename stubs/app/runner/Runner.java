// Stands in for DataStore's Message.Update: the ack its sender waits on.
package app.runner;

public class Runner {
    public app.actions.ContinuationHolder completion;
}
