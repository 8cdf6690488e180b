// Stands in for compose-foundation's NestedScrollSource value.
package app.scroll;

public final class ScrollMode {
}
