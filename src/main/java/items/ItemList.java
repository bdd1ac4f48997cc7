package items;

/**
 * The value that app.ui.compose.ComposeSwitchLambda kinds 0 and 1 hand on (first slot). Placeholder: the type is in no file of the first commit and
 * the code only carries it, so it has no members.
 */
public class ItemList {
}
