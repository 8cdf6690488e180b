// Stands in for compose-ui's empty DisposableEffect result (the same as navhost.NoOpDisposable).
package app.popup;

public class NoOpDisposable extends navhost.NoOpDisposable {
}
