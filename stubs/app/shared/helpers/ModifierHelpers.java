// Stand-in alias: app.shared.helpers.ModifierHelpers.padded is Compose's Modifier.padding(all) under the name the code
// uses; hands on to the one padding stand-in (PaddingKt).
package app.shared.helpers;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static t0.m_2 padded(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all);
    }
}
