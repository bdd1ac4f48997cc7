package navigation;

/**
 * The content slot that app.ui.compose.ComposableLambda kind 16 hands to cart.CartUtils.contentBox. Placeholder: the type is in no file of the first commit and the
 * code only carries it, so it has no members.
 */
public class ContentSlot {
}
