package app.ui.compose5;

import app.categories.listeners.OnShopAllClick;

import com.app.ui.models.AppCategory;

import kotlin.jvm.functions.Function2;

/**
 * Calls ViewUtilsBase.showCategoryItem again with the arguments stored at construction (the category row's restart
 * block; kind 5 of app.ui.checkout.ComposableLambdaHolder).
 */
public final class CategoryItemRecomposeLambda extends zd.Lambda implements Function2 {
    public final int changed;
    public final AppCategory category;
    public final OnShopAllClick clickListener;
    public final ui.Modifier modifier;

    public CategoryItemRecomposeLambda(int changed, AppCategory category, OnShopAllClick clickListener, ui.Modifier modifier) {
        super(2);
        this.changed = changed;
        this.category = category;
        this.clickListener = clickListener;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewUtilsBase.showCategoryItem(this.category, this.clickListener, this.modifier, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
