package actions;

/**
 * The click action of app.ui.compose.ComposableLambda kind 4's badge: the badge's click (ProductLazyItem kind 0) hands
 * it the subtitle, so it is a one-argument function. Its implementations are in no file of the first commit.
 */
public interface ClickAction extends kotlin.jvm.functions.Function1 {
}
