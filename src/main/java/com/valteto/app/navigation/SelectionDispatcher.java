/*
 * Bundles five one-argument callbacks selected by kind. Kinds 0 and 1 build enter and exit
 * transitions from a TransitionScope, 2 and 3 configure navigation options, and any other kind
 * applies the Navigator's default options.
 */
package com.valteto.app.navigation;

import animation.TransitionScope;

import functions.OneArgFunction;

import navcore.OptionsBuilder;

// kind selects which stateless lambda runs.
public final class SelectionDispatcher implements OneArgFunction {
    public final int kind;

    public SelectionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch casts arg, so it must be a TransitionScope for kinds 0 and 1 and an
        // OptionsBuilder for all others.
        switch (this.kind) {
            case 0:
                return SSAppKt$SSApp$4$3.enterTransition((TransitionScope) arg);
            case 1:
                return SSAppKt$SSApp$4$3.exitTransition((TransitionScope) arg);
            case 2:
                return SSAppKt$SSApp$4$3$1$3$1$1.notifications((OptionsBuilder) arg);
            case 3:
                return SSAppKt$SSApp$4$3$1$3$1$2.singleTopOptions((OptionsBuilder) arg);
            default:
                return Navigator.applyDefaultOptions((OptionsBuilder) arg);
        }
    }
}
