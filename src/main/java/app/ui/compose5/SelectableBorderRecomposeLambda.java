package app.ui.compose5;

import composable.ComposableFn;

import kotlin.jvm.functions.Function2;

import selection.HandleReferencePoint;
import selection.OffsetProvider;

/**
 * Calls ViewUtilsBase.showSelectableBorder again with the arguments stored at construction (the selection handle
 * popup's restart block; kind 27 of app.ui.compose.ComposeSwitchLambda).
 */
public final class SelectableBorderRecomposeLambda extends zd.Lambda implements Function2 {
    public final int changed;
    public final OffsetProvider offsetProvider;
    public final HandleReferencePoint referencePoint;
    public final ComposableFn content;

    public SelectableBorderRecomposeLambda(int changed, OffsetProvider offsetProvider, HandleReferencePoint referencePoint,
            ComposableFn content) {
        super(2);
        this.changed = changed;
        this.offsetProvider = offsetProvider;
        this.referencePoint = referencePoint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewUtilsBase.showSelectableBorder(this.offsetProvider, this.referencePoint, this.content, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
