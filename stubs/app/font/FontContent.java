// Stands in for material3's text-field decoration internals R8 merged into app.font: the content-colour and
// text-style providers and the decoration box, which shows the label, placeholder, icons, the field itself and the
// supporting text in order.
package app.font;

public final class FontContent {
    /**
     * The colour is ignored here, while material3 provides it to the content as LocalContentColor.
     */
    public static void colorDecoration(long color, kotlin.jvm.functions.Function2 content, runtime.Composition composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void styledDecoration(long color, text.TextStyle style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void decorationBox(FieldType type, String value, kotlin.jvm.functions.Function2 innerTextField,
            ui.Transformation visualTransformation, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 supportingText, boolean singleLine, boolean enabled, boolean isError,
            interaction.InteractionSource interactionSource, layout.ContentPadding contentPadding, material.FieldColors colors,
            kotlin.jvm.functions.Function2 container, runtime.Composition composer, int changed, int changed1) {
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {label, value.isEmpty() ? placeholder : null,
                leadingIcon, innerTextField, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
