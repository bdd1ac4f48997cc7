/*
 * Renders one entry of a lazy list for a given index, with three behaviours chosen by variant.
 * Variant 0 draws a ProductSummary from a List through HelpersKt.GiftCardFormField. Variant 1
 * draws an AppBrand from an ImmutableList through BrandItem. Any other variant draws a catalog
 * ProductSummary through AppUtils.showProductItem. The roles of first and second swap between
 * variants, so each constructor call must pair the variant with matching objects.
 */
package app.compose;


import com.app.core.enums.GamePromotionType;
import app.promotion.ProductSummary;

import kotlinx.collections.immutable.ImmutableList;

import app.offers.ProductPageCallbacks;


import com.app.ui.models.product.AppBrand;

import java.util.List;

import h0.Composer;

import ld.Unit;

import app.util3.AppUtils;

import t0.Modifier;
import t0.j_2;

import app.theme.SpacingHolder;

import kotlin.jvm.functions.Function4;

import zd.Intrinsics;
import zd.Lambda;

import app.helpers.HelpersKt;

public final class BrandListItems extends Lambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Variant comes last, after the changed flags. Variant 0 expects first to be a List and second
     * a GamePromotionType. Variant 1 expects first to be ProductPageCallbacks and second an
     * ImmutableList of AppBrand. Other variants expect first to be an ImmutableList and second
     * ProductPageCallbacks.
     */
    public BrandListItems(Object obj, Object obj2, int i, int i2) {
        super(4);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override // yd.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.b_2 items = (androidx.compose.foundation.lazy.b_2) obj;
                Intrinsics.i(items, "$this$items");
                // Bits 14 and 112 of the incoming flags are filled only when the caller left them
                // empty. The items scope sets 4 or 2 and the index sets 32 or 16, depending on
                // what composer.g and composer.e return.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((iIntValue2 & 112) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // The mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128+16+2. The
                // item is skipped through composer.N only when that exact pattern holds and
                // composer.A() is true.
                if ((iIntValue2 & 731) != 146 || !composer.A()) {
                    ProductSummary productSummary = (ProductSummary) ((List) this.first).get(iIntValue);
                    // The index must be within the list's bounds, because get throws on a bad
                    // index. A null title is replaced by an empty string.
                    Modifier modifierA = items.a(0.4f);
                    String str = productSummary.title;
                    // Shifting changed left by 6 and masking with 7168 moves its 16, 32 and 64
                    // bits to 1024, 2048 and 4096. For example, changed=32 gives 2048|6=2054.
                    HelpersKt.GiftCardFormField(str == null ? "" : str, productSummary.imageUrl, (GamePromotionType) this.second, productSummary.highlighted, productSummary.subtitle, productSummary.price, productSummary.discount, modifierA, composer, ((this.changed << 6) & 7168) | 6);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.b_2 items2 = (androidx.compose.foundation.lazy.b_2) obj;
                Intrinsics.i(items2, "$this$items");
                if ((iIntValue2 & 112) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // Variant 1 computes no bits for the scope itself, so the mask is 721 and the skip
                // pattern is 144=128+16.
                if ((iIntValue2 & 721) != 144 || !composer.A()) {
                    // The flags keep bits 2, 4 and 8 of changed shifted right by 15, plus 64. For
                    // example, changed=65536 gives 2|64=66.
                    brands.BrandComposables.BrandItem((AppBrand) ((ImmutableList) this.second).get(iIntValue), (ProductPageCallbacks) this.first, null, composer, ((this.changed >> 15) & 14) | 64);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.b_2 items3 = (androidx.compose.foundation.lazy.b_2) obj;
                Intrinsics.i(items3, "$this$items");
                if ((iIntValue2 & 112) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 721) != 144 || !composer.A()) {
                    // The modifier is built from a spacing value that composer.l reads through
                    // SpacingHolder.spacing, using its padding56Dp field.
                    Modifier modifierN = androidx.compose.foundation.layout.a.n(j_2.a, 0.0f, 0.0f, 0.0f, composer.l(SpacingHolder.spacing).padding56Dp, 7);
                    // Bits 16 to 64 of changed shifted right by 18 are kept and combined with 8.
                    AppUtils.showProductItem((app.catalog.ProductSummary) ((ImmutableList) this.first).get(iIntValue), (ProductPageCallbacks) this.second, modifierN, composer, ((this.changed >> 18) & 112) | 8);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.a;
    }
}
