// Stands in for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle): what the retained scope hands out.
package retained;

public final class RetainedScopeState {
}
