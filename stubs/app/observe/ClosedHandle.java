// Stands in for a compose-runtime handle returned once an observer's coroutine is started (no members called).
package app.observe;

public final class ClosedHandle {
}
