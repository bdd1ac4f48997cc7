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
     * Placeholder: the item list that ComposableLambdaHolder kind 7 recomposes. Its body exists nowhere in the code
     * and nothing shows how the builder draws the items, so it lays out the modifier's empty box.
     */
    public static void itemList(Modifier modifier, java.util.List items, items.ItemBuilder itemBuilder, Composer composer,
            int changed) {
        R.n.a(modifier, composer, changed);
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

    /**
     * The composable that app.ui.compose.ComposeSwitchLambda kind 0 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void BrandContent(items.ItemList items, content.ContentHolder content, Modifier modifier, Composer composer,
            int changed) {
        R.n.a(modifier, composer, changed);
    }
}
