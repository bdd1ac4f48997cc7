package brand;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * app.ui.brand.BrandComposables under the name part of the code uses; every member hands on to it.
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    public static void VerticalSpacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    /**
     * A filter group's section header: its label, then the picked option values after a colon when any are picked; a
     * tap hands the group to onClick.
     */
    public static void FilterGroupSection(filter.FilterItem group, callbacks.FilterCallbacks onClick, Modifier modifier,
            Composer composer, int changed) {
        java.util.List<String> picked = group.selectedValues();
        androidx.compose.material3.TextKt.Text(picked.isEmpty() ? group.getLabel() : group.getLabel() + ": " + String.join(", ", picked),
                androidx.compose.foundation.BackgroundKt.clickable(modifier, true, () -> {
                    onClick.invoke(group);
                    return kotlin.Unit.INSTANCE;
                }), composer);
    }
}
