package styles;

/**
 * The value that app.ui.compose.ComposeSwitchLambda kind 4 hands to android.support.v4.media.session.a.h. Placeholder: the type is in no file of the first commit and
 * the code only carries it, so it has no members.
 */
public class Style {
}
