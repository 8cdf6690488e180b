/*
 * Bundles two no-argument actions: kind 0 selects the captured Tab on a Navigator, and any other
 * kind navigates using an AppViewModel and a Controller.
 */
package com.valteto.app.navigation;

import functions.NoArgFunction;

import navcore.Controller;

// kind selects which captured action runs.
public final class NavigatorActionFactory implements NoArgFunction {
    public final int kind;
    public final Object target;
    public final Object arg;

    public NavigatorActionFactory(int kind,
                                  Object target,
                                  Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Casts depend on kind, so target and arg must have the types that kind expects.
        switch (this.kind) {
            case 0:
                return SSAppKt$SSApp$4$1$1.selectTab((Navigator) this.target, (Tab) this.arg);
            default:
                return SSAppKt$SSApp$4$3$1$3$1$2.navigate((AppViewModel) this.target, (Controller) this.arg);
        }
    }
}
