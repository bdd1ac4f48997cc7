package memorygame;

/**
 * Composables of app.ui.compose.ComposeSwitchLambda found nowhere else (see each).
 */
public final class MemoryGameItemRow {
    private MemoryGameItemRow() {
    }

    /**
     * The composable that app.ui.compose.ComposeSwitchLambda kind 9 recomposes. Placeholder: its body is in no file of
     * the first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void ItemRow(MemoryGameFragmentLambda action, model.ListItemModel item,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.n.a(modifier, composer, changed);
    }
}
