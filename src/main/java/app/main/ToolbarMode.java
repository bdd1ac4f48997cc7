package app.main;

/**
 * How the main screen's header looks for a destination; MainActivity.applyScreenState lays the
 * header out by ordinal, in this order.
 */
public enum ToolbarMode {
    HOME,
    HIDE,
    TITLE_WITH_BACK,
    TITLE_WITH_BACK_AND_SEARCH,
    TITLE_WITH_SEARCH,
    JUST_TITLE,
    JUST_TIMER,
    SEARCH,
    PRODUCTS_PAGE,
    DEALS,
    FILTERS,
    GUEST_CHECKOUT
}
