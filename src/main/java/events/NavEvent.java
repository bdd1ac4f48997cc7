package events;

/**
 * The navigation event that app.ui.compose.ComposableLambda kind 22 hands to screens.NavFragmentKt.show. Placeholder: the type is in no file of the first commit and the
 * code only carries it, so it has no members.
 */
public class NavEvent {
}
