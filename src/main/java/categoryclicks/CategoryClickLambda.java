package categoryclicks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a category row (ViewUtilsBase.showCategoryItem): a composed modifier that makes the row clickable,
 * running clickListener on a click. defaults is the clickable's defaults mask (15: enabled, no label, no role).
 */
public final class CategoryClickLambda extends Lambda implements Function3 {
    public final Function0 clickListener;
    public final int defaults;

    public CategoryClickLambda(Function0 clickListener, int defaults) {
        super(3);
        this.clickListener = clickListener;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifiers.clickable((androidx.compose.ui.Modifier) modifier, true, clickListener);
    }
}
