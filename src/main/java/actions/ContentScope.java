package actions;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import buttons.LoadingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * The card content of AppUtils.showActionButton (kind 0): invoke(columnScope, composer, changed)
 * shows the option's label with 8 dp of padding on each side.
 */
public final class ContentScope extends Lambda implements Function3 {
    public final LoadingState state;
    public final int kind;

    public ContentScope(LoadingState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only bits 81/16 of changed matter: the label never changes for one state object.
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(this.state.label, Modifiers.padding(Modifier.Companion, 8f, 8f, 8f, 8f), composer);
        return Unit.INSTANCE;
    }
}
