package app.ui.common;

/** The app's default icon, for lists with nothing in them. */
public final class Icons {
    public static vector.VectorIcon defaultIcon() {
        // Each call builds a new VectorIcon, and nothing is cached here.
        return new vector.VectorIcon("Outlined.Inventory2");
    }
}
