package app.di.component;

/** dagger.hilt.internal.GeneratedComponent as the app's generated components implement it. */
public interface GeneratedComponent {
}
