package listitems;

/**
 * The value that app.ui.compose.ComposeSwitchLambda kind 21 hands to options.OptionItems.BundleOptions. Placeholder: the type is in no file of the first commit and
 * the code only carries it, so it has no members.
 */
public class ListItemState {
}
