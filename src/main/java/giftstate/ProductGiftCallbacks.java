package giftstate;

/**
 * The product gift callbacks that app.ui.compose.ComposableLambda kind 8 hands to app.helpers.HelpersKt.ProductGiftSection. Placeholder: the type is in no file of the first commit and the
 * code only carries it, so it has no members.
 */
public class ProductGiftCallbacks {
}
