package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import state.ScreenState;

/**
 * Placeholder: the composable (kind 7 of a merged lambda class) that app/main/ComposeContentSetter sets into the
 * toolbar's filter icon for a ScreenState. Its body is in no file and nothing shows what it draws, so it lays out an
 * empty box.
 */
public final class ToolbarContent implements Function2<Object, Object, Object> {
    public final ScreenState state;
    public final int kind;

    public ToolbarContent(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.n.a(Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
