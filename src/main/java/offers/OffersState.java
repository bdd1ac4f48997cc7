package offers;

/**
 * The offers state that app.ui.compose.ComposableLambda kind 12 hands to sections.CursorUtil.offersSection. Placeholder: the type is in no file of the first commit and the
 * code only carries it, so it has no members.
 */
public class OffersState {
}
