package app.ui.actions;

/** Cells of the listing grid. */
public abstract class GridComposables {
    /** The cell shown under the products while the next page loads. */
    public static final Z.d_2 loadingItem = new Z.d_2(-34608120, new y.h_2(4), false);
}
