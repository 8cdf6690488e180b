/*
 * Holds a flag, a label and an index fixed at construction; each call adds the composer and an int
 * taken from its two arguments.
 */
package com.valteto.app.navigation;

import functions.TwoArgFunction;

import runtime.ComposerHandle;

// Calls SSAppKt.invokeSSApp with the captured arguments.
public final class NavHostInvoker implements TwoArgFunction {
    public final boolean enabled;
    public final String label;
    public final int index;

    public NavHostInvoker(int index, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // The second argument must be an Integer; it is unboxed, so null throws
        // NullPointerException.
        return SSAppKt.invokeSSApp(this.enabled, this.label, this.index, composer, ((Integer) obj2).intValue());
    }
}
