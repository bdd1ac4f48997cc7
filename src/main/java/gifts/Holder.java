package gifts;

/**
 * The gift content lambda that app.ui.compose.ComposableLambda kind 8 (and its constructor) reads into an unused local.
 * Placeholder: its body is in no file of the first commit, so the lambda draws nothing.
 */
public final class Holder {
    public static final lambdas.ComposableFn content = new lambdas.ComposableFn(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private Holder() {
    }
}
