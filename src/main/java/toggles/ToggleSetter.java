package toggles;

/**
 * The toggle setter that app.ui.compose.ComposableLambda kind 6 hands to widgets.AppHelpers.BooleanToggleOptional. Placeholder: the type is in no file of the first commit and the
 * code only carries it, so it has no members.
 */
public class ToggleSetter {
}
