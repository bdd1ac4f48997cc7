package app.shared.helpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A dropdown over a list of options (an exposed dropdown menu box): the anchor content (the field
 * showing the current choice, whose click toggles expanded), and while expanded one row per
 * option named by formatter. Choosing an option reports it to onSelect and closes the menu.
 */
public final class SelectionDropdowns {
    private SelectionDropdowns() {
    }

    /**
     * onExpandedChange receives the new expanded value; anchor is a composable (scope, composer,
     * changed); formatter a composable (option, composer, changed) -> String.
     */
    public static void k(boolean expanded, Function1 onExpandedChange, List options, Object selected,
            Function1 onSelect, Function3 formatter, Function3 anchor, Modifier modifier, Composer composer,
            int changed) {
        composer.S(-1254620195);
        anchor.invoke(null, composer, 0);
        if (expanded) {
            for (Object option : options) {
                Object name = formatter.invoke(option, composer, 0);
                Modifier row = BackgroundKt.clickable(Modifier.Companion, true, () -> {
                    onSelect.invoke(option);
                    onExpandedChange.invoke(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                TextKt.Text(name == null ? "" : name, row, composer);
            }
        }
        composer.s(false);
    }
}
