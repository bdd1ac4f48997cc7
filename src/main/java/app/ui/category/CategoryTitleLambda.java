/*
 * Holds the arguments of one CategoryTitle call so that the composition can re-run it unchanged.
 * invoke ignores the flags it is passed and reuses the saved ones.
 */
package app.ui.category;

import androidx.compose.runtime.ComposeRuntime;

import app.catalog.CategoryItem;
import app.runtime.Composer;
import app.ui.core.Modifier;
import app.ui.helpers.LazyUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of LazyUtilsKt.CategoryTitle: composes the category title again with the same arguments. */
public final class CategoryTitleLambda extends Lambda implements Function2 {
    public final CategoryItem categoryItem;
    public final long background;
    public final long contentColor;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public CategoryTitleLambda(CategoryItem categoryItem, long background, long contentColor, Modifier modifier, Function0 onClick,
            int changed) {
        super(2);
        this.categoryItem = categoryItem;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The changedArg value is unboxed but not used. Setting bit 0 of the saved flags before
     * updateChangedFlags means, for example, that a saved 6 becomes 7.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        LazyUtilsKt.CategoryTitle(categoryItem, background, contentColor, modifier, onClick, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
