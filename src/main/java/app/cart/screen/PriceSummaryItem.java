/*
 * Draws the price summary row of the cart list: a spacer, then AppUtils.PriceSummary fed with the
 * stored amounts, the current value of checkedState and a click callback remembered in the
 * Composer. The changed int decides whether drawing is skipped, and invoke packs two ints for
 * PriceSummary from the stored flag fields.
 */
package app.cart.screen;

import app.ui.compose.DispatchLambda3;
import app.util3.AppUtils;
import brand.BrandComposables;
import h0.Composer;
import h0.MutableState;
import h0.k_2;
import t0.j_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import zd.Intrinsics;
import zd.Lambda;
import ld.Unit;

public final class PriceSummaryItem extends Lambda implements Function3 {
    public final double price;
    public final double discount;
    public final Double minPrice;
    public final Double maxPrice;
    public final Double priceDelta;
    public final Double originalPrice;
    public final Double finalPrice;
    public final boolean isEnabled;
    public final DispatchLambda3 onClick;
    public final int titleRes;
    public final int iconRes;
    public final boolean isVisible;
    public final int flags;
    public final int mask;
    public final MutableState checkedState;

    public PriceSummaryItem(double price, double discount, Double minPrice, Double maxPrice, Double priceDelta, Double originalPrice, Double finalPrice, boolean isEnabled, DispatchLambda3 onClick, int titleRes, int iconRes, boolean isVisible, int flags, int mask, MutableState checkedState) {
        super(3);
        this.price = price;
        this.discount = discount;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.priceDelta = priceDelta;
        this.originalPrice = originalPrice;
        this.finalPrice = finalPrice;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.isVisible = isVisible;
        this.flags = flags;
        this.mask = mask;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.i(lazyItemScope, "$this$item");
        // When changed & 0x51 equals 16 and composer.A() is true, only composer.N() runs; e.g.
        // changed 0x10 or 0x12 can take that path, while 0x11 always draws.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.N();
        } else {
            BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(j_2.a, 60));
            // A null in checkedState fails the unboxing here.
            boolean booleanValue = (Boolean) checkedState.getValue();
            // Remembered click callback, recreated only when onClick changes
            composer.S(1157296644);
            DispatchLambda3 onClick = this.onClick;
            boolean changedOnClick = composer.g(onClick);
            Object rememberedValue = composer.I();
            // Besides a changed onClick, a slot holding k_2.a also forces a new PriceData of kind
            // 2, which is stored with composer.d0.
            if (changedOnClick || rememberedValue == k_2.a) {
                rememberedValue = new PriceData(onClick, 2);
                composer.d0(rememberedValue);
            }
            composer.s(false);
            Function0 onClickAction = (Function0) rememberedValue;
            int flagsValue = this.flags;
            int iconRes = this.iconRes;
            // Bits 16 to 18 of titleRes move to bits 1 to 3, and bits 1 to 3 of mask move to bits
            // 7 to 9; titleRes 0x20000 with mask 2 gives 4 | 128 = 132.
            int maskValue = titleRes >> 15 & 0xe | mask << 6 & 0x380;
            // The first packed int keeps bits 1 to 21 of flags and copies bits 22 to 24 up to bits
            // 25 to 27; flags 0x400001 gives 0x2000000, since bit 0 is dropped and bit 22 moves to
            // bit 25.
            AppUtils.PriceSummary(price, discount, minPrice, maxPrice, priceDelta, originalPrice, finalPrice, booleanValue, isEnabled, onClickAction, iconRes, null, isVisible, false, composer, 0x3ffffe & flagsValue | flagsValue << 3 & 0xe000000, maskValue);
        }
        return Unit.a;
    }
}
