package app.di.component;

/** The abstract base Hilt generates for the activity-retained component: it builds the activity component. */
public abstract class RetainedComponentBase implements GeneratedComponent, markers.ComponentMarker, components.ComponentSuppliers.Activity {
}
