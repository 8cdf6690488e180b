package app.di.component;

/** What Hilt generates for the singleton component to implement; it asks for nothing here. */
public interface SingletonComponentContract {
}
