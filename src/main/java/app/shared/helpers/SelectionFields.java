package app.shared.helpers;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The read-only field a selection dropdown opens from: it shows the chosen value's name (through
 * formatter), or the placeholder while nothing is chosen. The modifier carries its click.
 */
public final class SelectionFields {
    private SelectionFields() {
    }

    /**
     * formatter is a composable (value, composer, changed) -> String; a null name shows the
     * placeholder (nothing when the placeholder is null too). Bit 8 of defaults leaves the placeholder
     * at its default, the plain "Select".
     */
    public static void SelectionField(Object value, kotlin.jvm.functions.Function3 formatter, Modifier modifier,
            String placeholder, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            placeholder = androidx.compose.ui.res.StringResources.stringResource(com.app.R.string.select_placeholder, composer);
        }
        String name = (String) formatter.invoke(value, composer, 0);
        if (name == null) {
            name = placeholder;
        }
        TextKt.Text(name == null ? "" : name, modifier, composer);
    }
}
