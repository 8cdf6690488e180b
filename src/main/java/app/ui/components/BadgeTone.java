package app.ui.components;

/** The colour family of a status badge. */
public enum BadgeTone {
    /**
     * Reordering these constants changes their ordinal values.
     */
    Neutral,
    Info,
    Success,
    Warning,
    Error
}
