// Stands in for retrofit2.Platform on Android: main-thread callbacks and the built-in factories.
package rest;

import threads.MainThreadExecutor;

public final class PlatformDefaults {
    public static final MainThreadExecutor callbackExecutor = new MainThreadExecutor();
    public static final DefaultFactories builtInFactories = new DefaultFactories();
}
