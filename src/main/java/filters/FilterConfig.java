package filters;

/**
 * The value that app.ui.compose.ComposeSwitchLambda kind 28 hands to app.cart.screen.CartScreenDefaults.observeVisibilityState. Placeholder: the type is in no file of the first commit and
 * the code only carries it, so it has no members.
 */
public class FilterConfig {
}
