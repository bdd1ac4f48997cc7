package app.brivilor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BriviLorComposables.TutorialTips (kind 7 of the merged app.ui.compose.ScreenRenderLambda):
 * when its recompose scope is invalidated, it composes the tips again with the modifier it was built with.
 */
public final class TutorialTipsRestart extends Lambda implements Function2 {
    public final t0.m_2 modifier;
    public final int changed;

    public TutorialTipsRestart(t0.m_2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        BriviLorComposables.TutorialTips(this.modifier, composer, h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
