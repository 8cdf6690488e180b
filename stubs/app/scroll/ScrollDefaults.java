// Stands in for compose-foundation's default NestedScrollSource.
package app.scroll;

public final class ScrollDefaults {
    public static final ScrollMode DEFAULT = new ScrollMode();
}
