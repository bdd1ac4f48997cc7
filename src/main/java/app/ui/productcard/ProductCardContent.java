/*
 * Holds the arguments of one support.AppHelpers.ProductCard call and, when invoked with a composer
 * and an int, makes that call again with the same two click functions, product model, modifier and
 * display switches.
 */
package app.ui.productcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import support.AppHelpers;

public final class ProductCardContent extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final t0.m_2 $modifier;
    public final Lambda $onFavoriteClick;
    public final Lambda $onItemClick;
    public final ProductCardItemModel $product;
    public final boolean $showEventFavorite;
    public final boolean $showEventProductNameSpacer;

    public ProductCardContent(Function0 onFavoriteClick, Function0 onItemClick, ProductCardItemModel product, t0.m_2 modifier, boolean showEventFavorite, boolean showEventProductNameSpacer, int changed, int changed1) {
        super(2);
        // Both click functions are stored as Lambda, so passing a Function0 that does not extend
        // Lambda throws ClassCastException here.
        this.$onFavoriteClick = (Lambda) onFavoriteClick;
        this.$onItemClick = (Lambda) onItemClick;
        this.$product = product;
        this.$modifier = modifier;
        this.$showEventFavorite = showEventFavorite;
        this.$showEventProductNameSpacer = showEventProductNameSpacer;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // As in PriceTagContent, bit 0 is set on $changed before h0.p_2.Q; $changed1 goes to
        // ProductCard as stored.
        int changed = h0.p_2.Q(this.$changed | 1);
        AppHelpers.ProductCard((Function0) this.$onFavoriteClick, (Function0) this.$onItemClick, this.$product, this.$modifier, this.$showEventFavorite, this.$showEventProductNameSpacer, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }
}
