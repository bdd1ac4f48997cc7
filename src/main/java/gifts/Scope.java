package gifts;

/**
 * The gift scope object that app.ui.compose.ComposableLambda kind 8 (and its constructor) reads into an unused local. Placeholder: it is in no file of the first commit and the code only names it, so it has no members.
 */
public final class Scope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
