/*
 * Holds no state, so the single shared INSTANCE serves every call. invoke opens a replace group,
 * chooses a spec object from the transition's start and target states, closes the group and
 * returns the spec.
 */
package app.font;

import animation.AnimationSpecs;
import animation.Easings;
import animation.TransitionSegment;
import animation.TweenSpec;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;
import runtime.Composition;

import ui.Transformation;

// Picks the animation spec for the current focus transition.
public final class FocusStateLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches invoke's three arguments: segment, composer and changed.
     */
    public static final FocusStateLambda INSTANCE = new FocusStateLambda(3);

    public FocusStateLambda(int i) {
        super(i);
    }

    public final Object invoke(Object segmentArg, Object composerArg, Object changedArg) {
        TransitionSegment segment = (TransitionSegment) segmentArg;
        Composition composition = (Composition) composerArg;
        ((Number) changedArg).intValue();
        final ComposerImpl composer = (ComposerImpl) composition;
        // Every branch falls through to end(false), which closes this replace group before
        // returning.
        composer.startReplaceGroup(-1154662212);
        FocusState focused = FocusState.Focused;
        FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
        Object target;
        // Focused to UnfocusedEmpty uses tween(67, 2, Standard); UnfocusedEmpty to Focused and
        // UnfocusedNotEmpty to UnfocusedEmpty use TweenSpec(83, 67, Standard).
        if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
            target = AnimationSpecs.tween(67, 2, Easings.Standard);
        } else if (!segment.isTransitioningTo(unfocusedEmpty, focused) && !segment.isTransitioningTo(FocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
            target = AnimationSpecs.defaultSpec(7, null);
        } else {
            Transformation easing = Easings.Standard;
            target = new TweenSpec(83, 67, easing);
        }
        composer.end(false);
        return target;
    }
}
