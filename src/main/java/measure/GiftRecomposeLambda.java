/*
 * Recompose step for a product gift: when Compose calls it with a composer and a changed value, it
 * draws the gift again through ViewUtilsBase.showProductGift, using the gift, index and modifier
 * it captured.
 */
package measure;

import app.ui.compose5.ViewUtilsBase;

import com.app.ui.models.product.AppProductGift;

import kotlin.jvm.functions.Function2;

/**
 * Calls ViewUtilsBase.showProductGift again with the arguments stored at construction.
 */
public final class GiftRecomposeLambda extends zd.Lambda implements Function2 {
    public final AppProductGift gift;
    public final int index;
    public final ui.Modifier modifier;
    public final int changed;

    public GiftRecomposeLambda(AppProductGift gift, int index, ui.Modifier modifier, int changed) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        this.gift = gift;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags go through updateChangedFlags with bit 0 forced on; changedArg is
        // only unboxed, and its value is not used.
        ViewUtilsBase.showProductGift(this.gift, this.index, this.modifier, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
