package app.model

/**
 * The listing filters being edited in the filter sheet: facet keys picked per facet, a price band
 * in whole rupees (either end open when null), a minimum rating and the in-stock switch.
 */
data class FilterState(
    val sizes: Set<String> = emptySet(),
    val colors: Set<String> = emptySet(),
    val brands: Set<String> = emptySet(),
    val minPrice: Int? = null,
    val maxPrice: Int? = null,
    val minRating: Int? = null,
    val inStockOnly: Boolean = false,
)
