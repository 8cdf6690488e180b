/*
 * Composable content that places FontContent.styledDecoration inside a single layout node whose
 * graphics layer follows an animated state. When the changed bits and the composer allow it, the
 * group is skipped. Otherwise the code remembers a layer block keyed on the state and builds the
 * modifier and a top-start box measure policy. It then emits one reusable node, sets its measure
 * policy, composition locals, key hash and modifier, and emits the styled content as the node's
 * child before closing it.
 */
package app.font;

import animation.AnimatedState;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import helpers.ComposerHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.BoxLayout;

import material.ArgFunction;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierChain;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.SetterBlock;

import runtime.ComposerImpl;
import runtime.ComposerSnapshot;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.Composition;
import runtime.State;

import text.TextStyle;

public final class ContentLambda extends Lambda implements Function2 {
    public final State state;
    public final long contentColor;
    public final TextStyle textStyle;
    public final Function2 content;

    public ContentLambda(AnimatedState state, long contentColor, TextStyle textStyle, Function2 content) {
        super(2);
        this.state = state;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composition composition = (Composition) composerArg;
        ComposerImpl skippingComposer;
        // Low two bits equal to 2 allow skipping, but only if the composer also reports skipping;
        // changed 6 (binary 110) qualifies, while changed 7 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composition).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer = (ComposerImpl) composition;
            State state = this.state;
            // The layer block is rebuilt when the state object changes or nothing is remembered
            // yet, so it always refers to the current state.
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composers.Empty) {
                // ArgFunction kind 2 wraps the state, and the result is passed to graphicsLayer
                // below.
                remembered = new ArgFunction(state, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            ModifierChain layerModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, layerBlock);
            // Children are aligned to the top-start corner of the node.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            // The key hash and locals are read before startReusableNode, so they come from the
            // enclosing group.
            int keyHash = composer.compoundKeyHash;
            ComposerSnapshot localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(composer, layerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            // Opens the node group that end(true) closes; a node is created while inserting and
            // reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            SetterBlock updateKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written on insert or when it differs from the remembered value,
            // which skips the update when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, updateKeyHash);
            }
            ComposerUtils.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
            // Called between node start and end, so whatever it emits becomes this node's child.
            FontContent.styledDecoration(this.contentColor, this.textStyle, this.content, composer, 0);
            // true ends the node group opened by startReusableNode; leaving it out would unbalance
            // the composer's groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
