package app.util;

/** The R8-outlined Compose step under the name the order detail content uses (app.helpers.ComposerHelpers). */
public final class ComposeOutlines {
    /** Writes the compound key hash of the node being emitted. */
    public static void applyKeyHash(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        // The arguments keep the order ComposerHelpers takes: hash, composer, value, setter.
        app.helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
