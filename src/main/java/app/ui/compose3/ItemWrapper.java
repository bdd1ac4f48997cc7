/*
 * Restart lambda that re-runs a list composable with the captured list, callback and modifier.
 * Kind 0 calls BannerList, and any other kind calls BrandCarousel. The composer comes in as the
 * first argument, and the second is unboxed and ignored.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;
import t0.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zd.Lambda;
import ld.Unit;
import app.ui.helpers.LazyUtilsKt;
import brands.BrandsSection;

public final class ItemWrapper extends Lambda implements Function2 {
    public final int kind;
    public final ImmutableList items;
    public final Function1 onItemSelected;
    public final Modifier modifier;
    public final int changed;

    /**
     * The fourth argument is the changed bits and the fifth is the kind, the reverse of the field
     * declaration order.
     */
    public ItemWrapper(ImmutableList immutableList, Function1 function1, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.items = immutableList;
        this.onItemSelected = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        h0.o composer = (h0.o) obj;
        Modifier modifier = this.modifier;
        Function1 function1 = this.onItemSelected;
        ImmutableList immutableList = this.items;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // Setting bit 0 on the captured changed bits before updateChangedFlags is common
                // to both branches.
                LazyUtilsKt.BannerList(immutableList, function1, modifier, composer, h0.p_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // The callback and modifier are cast to the types BrandCarousel declares, so they
                // must be yd.k_2 and t0.m_2 instances or the cast throws.
                BrandsSection.BrandCarousel(immutableList, (yd.k_2) function1, (t0.m_2) modifier, composer, h0.p_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
