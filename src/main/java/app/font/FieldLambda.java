/*
 * Captures every argument of one FontContent.decorationBox call so the composer can run that call
 * again. invoke ignores the changed value it receives and passes the stored fields back in
 * decorationBox's order, with the composer taken from the call. Both stored changed words are
 * refreshed through updateChangedFlags before they are passed.
 */
package app.font;

import interaction.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import material.FieldColors;

import runtime.ComposerUtils;
import runtime.Composition;

import ui.Transformation;

public final class FieldLambda extends Lambda implements Function2 {
    public final FieldType type;
    public final String value;
    public final Function2 innerTextField;
    public final Transformation visualTransformation;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final ContentPadding contentPadding;
    public final FieldColors colors;
    public final Function2 container;
    /**
     * The two flag words are kept apart and passed as decorationBox's last two arguments.
     */
    public final int changed;
    public final int changed1;

    public FieldLambda(FieldType type, String value, Function2 innerTextField, Transformation visualTransformation, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, InteractionSource interactionSource, ContentPadding contentPadding, FieldColors colors, Function2 container, int changed, int changed1) {
        super(2);
        this.type = type;
        this.value = value;
        this.innerTextField = innerTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composition composition = (Composition) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word gets | 1 before conversion, and the second is converted as stored; a
        // changed of 0 becomes 1 while a changed1 of 0 stays 0.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        // The arguments must stay in decorationBox's parameter order, so a new parameter needs a
        // field, a constructor argument and a slot here.
        FontContent.decorationBox(this.type, this.value, this.innerTextField, this.visualTransformation, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.singleLine, this.enabled, this.isError, this.interactionSource, this.contentPadding, this.colors, this.container, composition, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
