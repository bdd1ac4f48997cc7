package actions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import buttons.LoadingState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composed click modifier of AppUtils.showActionButton (kind 0): invoke(modifier, composer,
 * changed) makes the modifier clickable while the option is enabled, and a tap hands the option to
 * onClick.
 */
public final class ClickableState extends Lambda implements Function3 {
    public final boolean disabled;
    public final Function1 onClick;
    public final LoadingState state;
    public final int kind;

    public ClickableState(boolean disabled, Function1 onClick, LoadingState state, int kind) {
        super(3);
        this.disabled = disabled;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ((Number) changed).intValue();
        return Modifiers.clickable((Modifier) modifier, !this.disabled, () -> this.onClick.invoke(this.state));
    }
}
