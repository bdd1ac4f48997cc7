package app.products;

/**
 * Placeholder: the filter options that app.ui.compose.ProductUiLambda variant 0 hands to the filters panel. The type
 * exists nowhere in the code; it is only carried.
 */
public final class FilterOptions {
}
