package app.support;

import buttons.LoadingState;

import functions.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of AppUtils.showActionButton: when the button's scope is invalidated it shows the
 * option again with the captured arguments and the caller's changed flags, bit 0 forced on. kind is
 * 0 for the option button, the only kind.
 */
public final class ActionButtonRestart extends Lambda implements Function2 {
    public final LoadingState state;
    public final Modifier modifier;
    public final Handler onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(LoadingState state, Modifier modifier, Handler onClick, int changed, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppUtils.showActionButton(this.state, this.modifier, this.onClick, (Composer) composer, h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
