package app.ui.compose5;

import kotlin.jvm.functions.Function2;

/**
 * Calls ViewUtilsBase.showSemanticsPane again with the arguments stored at construction (the selection handle's
 * restart block; class id 4 of app.auth.passwordreset.ComposableLambdaWrapper).
 */
public final class SemanticsPaneRecomposeLambda extends zd.Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final androidx.compose.ui.platform.O_2 semanticsOwner;
    public final boolean flipped;
    public final int changed;

    public SemanticsPaneRecomposeLambda(ui.Modifier modifier, androidx.compose.ui.platform.O_2 semanticsOwner, boolean flipped,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.semanticsOwner = semanticsOwner;
        this.flipped = flipped;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewUtilsBase.showSemanticsPane(this.modifier, this.semanticsOwner, this.flipped, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
