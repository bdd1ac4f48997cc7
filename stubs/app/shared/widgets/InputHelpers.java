// Stand-in for Compose foundation's TextFieldSelectionHandle (a text field's start or end selection handle) under the
// invented name the code calls it by (ClickableInputBox(isStartHandle, direction, manager)). The stand-in's text fields
// keep no selection layout or handle drag (see TextFieldSelectionManager), so the handle is drawn as Compose's default
// handle is, a handle-sized spacer, with nothing drawn on it.
package app.shared.widgets;

import androidx.compose.runtime.Composer;

public final class InputHelpers {
    private InputHelpers() {
    }

    public static void ClickableInputBox(boolean isStartHandle, g1.h_2 direction, b0.F_2 manager, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1344558920);
        shared.BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(t0.j_2.a,
                selection.HandleDimensions.WIDTH, selection.HandleDimensions.HEIGHT));
        composer.endReplaceableGroup();
    }
}
