package textparts;

/**
 * The two icon contents that app.ui.compose.ComposeSwitchLambda kind 20 puts before its title and link texts.
 * Placeholder: their bodies are in no file of the first commit, so they draw nothing.
 */
public final class TextContents {
    public static final kotlin.jvm.functions.Function2 primary = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 secondary = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TextContents() {
    }
}
