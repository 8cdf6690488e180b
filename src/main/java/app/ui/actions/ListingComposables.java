/*
 * Creates one static Z.d_2 wrapper for each of the nine shared ClearButtonLambda and IconLambda
 * instances. Each wrapper has its own fixed integer as the first argument and false as the third,
 * and all nine are built once when the class loads.
 */
package app.ui.actions;

public abstract class ListingComposables {
    public static final Z.d_2 backLambda = new Z.d_2(1123017260, IconLambda.backIcon, false);
    public static final Z.d_2 clearAllLambda = new Z.d_2(619785900, ClearButtonLambda.clearAllButton, false);
    public static final Z.d_2 clearButtonLambda = new Z.d_2(-1921275035, ClearButtonLambda.clearButton, false);
    public static final Z.d_2 clearLambda = new Z.d_2(1694014736, IconLambda.clearIcon, false);
    public static final Z.d_2 facetItemLambda = new Z.d_2(420022222, ClearButtonLambda.facetItem, false);
    public static final Z.d_2 maxLambda = new Z.d_2(1223590320, IconLambda.maxIcon, false);
    public static final Z.d_2 minLambda = new Z.d_2(98621817, IconLambda.minIcon, false);
    public static final Z.d_2 searchIconLambda = new Z.d_2(1383309640, IconLambda.searchIcon, false);
    public static final Z.d_2 searchProductsLambda = new Z.d_2(394230730, IconLambda.searchPlaceholder, false);
}
