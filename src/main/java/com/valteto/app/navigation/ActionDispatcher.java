/*
 * Bundles three one-argument callbacks in one class. Kind 0 sets bag semantics with a StateHolder
 * target, kind 1 applies tab options through a Navigator target, and any other kind passes a
 * Boolean to SSAppKt.markPermissionAsked with an AppViewModel target.
 */
package com.valteto.app.navigation;

import functions.OneArgFunction;

import navcore.OptionsBuilder;

import runtime.StateHolder;

import semantics.SemanticsReceiver;

// kind selects which captured single-argument lambda runs.
public final class ActionDispatcher implements OneArgFunction {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind,
                            Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Target and argument are cast according to kind, so a mismatched pair throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return SSAppKt$SSApp$4$1$1$1$2.setBagSemantics((StateHolder) this.target, (SemanticsReceiver) arg);
            case 1:
                return Navigator.applyTabOptions((Navigator) this.target, (OptionsBuilder) arg);
            default:
                return SSAppKt.markPermissionAsked((AppViewModel) this.target, (Boolean) arg);
        }
    }
}
