package app.ui.common;

/** The app's icons for addresses and ratings. */
public final class AppIcons {
    public static vector.VectorIcon addressIcon() {
        // A new icon object is built on every call; nothing is cached.
        return new vector.VectorIcon("Outlined.LocationOn");
    }

    public static vector.VectorIcon ratingIcon() {
        return new vector.VectorIcon("Filled.Star");
    }
}
