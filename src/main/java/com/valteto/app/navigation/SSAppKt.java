package com.valteto.app.navigation;

/**
 * The composition locals SSAppKt.kt declares (LocalAppViewModel, LocalNavigator), under the facade
 * name the Java screens call, while SSAppKt.kt (the NavHost of every screen) cannot compile yet.
 * When it does, it takes {@code @file:JvmName("SSAppKt")} and this file goes.
 */
public final class SSAppKt {
    private static final R.M0_2 LocalAppViewModel = new R.M0_2(() -> { throw new IllegalStateException("AppViewModel not provided"); });
    private static final R.M0_2 LocalNavigator = new R.M0_2(() -> { throw new IllegalStateException("Navigator not provided"); });

    public static R.M0_2 getLocalAppViewModel() { return LocalAppViewModel; }

    public static R.M0_2 getLocalNavigator() { return LocalNavigator; }
}
