package b6;

/**
 * The product list's subcategory row (obfuscated name): a_2 is the height of its chips in dp; a draws the row.
 */
public final class b_2 {
    public static final float a_2 = 40.0f;

    private b_2() {
    }

    /**
     * The row itself: each subcategory's name (the selected one, whose id is subCategoryId, marked); a tap hands the
     * category to onClick. The list state is carried (the row is laid out plainly).
     */
    public static void a(String subCategoryId, S.C_2 state, t0.m_2 modifier, kotlinx.collections.immutable.ImmutableList categories,
            Z5.n onClick, h0.o composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.ROW,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
                    for (Object item : categories) {
                        app.catalog.CategoryItem category = (app.catalog.CategoryItem) item;
                        String name = category.getName();
                        androidx.compose.material3.TextKt.Text(category.getId().equals(subCategoryId)
                                ? name + " " + filterlist.FiltersListKt.SELECTED_MARK : name,
                                androidx.compose.ui.Modifiers.clickable(androidx.compose.ui.Modifier.Companion, true, () -> {
                                    onClick.invoke(category);
                                    return kotlin.Unit.INSTANCE;
                                }), (androidx.compose.runtime.Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
