package navigation;

/**
 * The fixed places the cart screen's buttons lead to, handed to the screen's event callback
 * (EnumSelectionAction, PriceData). FIRST opens the spinning wheel and SECOND the memory game (the
 * game promotion cards), THIRD reloads the cart (pull to refresh), FOURTH goes back to the home tab
 * to browse, FIFTH opens whichever game the cart has enabled (the game card of an empty cart).
 */
public enum CartDestination {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
