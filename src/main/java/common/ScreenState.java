package common;

/**
 * The screen state that app.ui.compose.ComposableLambda kind 9 hands to app.helpers.HelpersKt.ScreenHost. Placeholder: the type is in no file of the first commit and the
 * code only carries it, so it has no members.
 */
public class ScreenState {
}
