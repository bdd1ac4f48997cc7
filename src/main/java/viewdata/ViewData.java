package viewdata;

/**
 * The value that app.ui.compose.ComposeSwitchLambda kind 12 hands to app.util2.AppUtils.BindViewEffect. Placeholder: the type is in no file of the first commit and
 * the code only carries it, so it has no members.
 */
public class ViewData {
}
