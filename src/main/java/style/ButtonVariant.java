package style;

/** How an app button is drawn: filled (Primary), outlined (Secondary) or as plain text (Text). */
public enum ButtonVariant {
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based mapping.
     */
    Primary,
    Secondary,
    Text
}
