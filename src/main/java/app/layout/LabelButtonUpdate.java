/*
 * Stores the arguments of one LabelButton call and, when invoked with a composer, calls
 * LabelButton again with them, so the button can be recomposed without its caller.
 */
package app.layout;

import androidx.compose.runtime.ComposeRuntime;

import app.runtime.Composer;
import app.ui.core.Modifier;
import app.ui.helpers.LazyUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of LazyUtilsKt.LabelButton: composes it again with the same arguments. */
public final class LabelButtonUpdate extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public LabelButtonUpdate(String text, Modifier modifier, boolean enabled, Function0 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed mask, with its lowest bit set, goes through updateChangedFlags in
        // place of the incoming argument, which is only unboxed and dropped; defaults passes on as
        // stored.
        LazyUtilsKt.LabelButton(text, modifier, enabled, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
