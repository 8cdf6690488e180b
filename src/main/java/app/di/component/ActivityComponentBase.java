package app.di.component;

/** The abstract base Hilt generates for the activity component: it is the view-model factory's entry point. */
public abstract class ActivityComponentBase implements GeneratedComponent, viewmodels.ViewModelFactoryEntryPoint, markers.ComponentMarker {
}
