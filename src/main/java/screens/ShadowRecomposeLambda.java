/*
 * Keeps a snapshot of one shadow spacer call so the Compose runtime can replay it as a
 * two-argument function. super(2) declares that arity, and invoke forwards the five stored values
 * and the runtime's composer to ViewUtilsBase.computeScrollRange.
 */
package screens;

import app.ui.compose5.ViewUtilsBase;

import kotlin.jvm.functions.Function2;

/**
 * Calls ViewUtilsBase.computeScrollRange (the shadow spacer) again with the arguments stored at construction.
 */
public final class ShadowRecomposeLambda extends zd.Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final float height;
    public final float shadowRadius;
    public final float shadowOffset;
    public final long shadowColor;
    public final int changed;

    public ShadowRecomposeLambda(ui.Modifier modifier, float height, float shadowRadius, float shadowOffset, long shadowColor,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.shadowRadius = shadowRadius;
        this.shadowOffset = shadowOffset;
        this.shadowColor = shadowColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on are the stored changed value with its lowest bit set, not
        // changedArg, so every replay starts from the flags of the first call.
        ViewUtilsBase.computeScrollRange(this.modifier, this.height, this.shadowRadius, this.shadowOffset, this.shadowColor,
                (runtime.Composer) composer, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
