// Stands in for ui-text's FontFamilyResolverImpl: its platform resolver, which holds the platform typefaces.
package app.typeface;

public class FontResolver {
    public Platform platform;

    /** The platform font resolver (its typefaces). */
    public static class Platform {
        public Object typefaces;
    }
}
