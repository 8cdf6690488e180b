package app.di.component;

/** What Hilt generates for the singleton component to implement: it builds the activity-retained component. */
public interface SingletonComponentContract extends components.ComponentSuppliers.Retained {
}
