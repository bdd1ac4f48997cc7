package app.ui.compose;

/**
 * Placeholder: the callbacks that ProductUiLambda variant 0 hands to the filters panel. The type exists nowhere in
 * the code; it is only carried.
 */
public final class FiltersCallbacks {
}
