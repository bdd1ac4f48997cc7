package Y3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.internal.Lambda;

/**
 * The factory of a composed click modifier (Modifier.composed { clickable(onClick) }), compiled as (receiver modifier,
 * composer, changed): the receiver made clickable, a click running onClick. kind 1 is the expandable header's
 * full-width row, which takes the click without a ripple (the stand-in draws none either way).
 */
public final class F_2 extends Lambda implements yd.o {
    public final yd.a onClick;
    public final int kind;

    public F_2(yd.a onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver, Object composer, Object changed) {
        Modifier base = receiver instanceof Modifier ? (Modifier) receiver : Modifier.Companion;
        return Modifiers.clickable(base, true, this.onClick);
    }
}
