package state;

/**
 * The value that app.ui.compose.ComposeSwitchLambda kind 19 hands to widgets.CustomerEmailResult.Content. Placeholder: the type is in no file of the first commit and
 * the code only carries it, so it has no members.
 */
public class FilterState {
}
