package app.shared.widgets;

/**
 * The item card that app.auth.passwordreset.ComposableLambdaWrapper kind 2 recomposes. Placeholder: its body is in no
 * file of the first commit and nothing shows what it draws of the carried item, so it lays out the modifier's empty box.
 */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static void ItemCard(app.items.ItemModel item, boolean flag, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
