package state;

/**
 * The item state that app.ui.compose.ComposableLambda kind 0 hands to screencontent.ScreenContent.show. Placeholder: the type is in no file of the first commit and the
 * code only carries it, so it has no members.
 */
public class ItemState {
}
