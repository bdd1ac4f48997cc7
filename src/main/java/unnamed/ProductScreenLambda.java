/*
 * Builds four composable bodies behind one three-argument callable. k ignores its receiver, takes
 * a composer and a changed value, and branches on kind. Kind 0 emits a z_2.d entry per list item,
 * kind 1 emits a P6.j_2.g entry per item with its index, and kind 2 calls b6.b_2.a for the current
 * sub-category. Kind 3 lays out a product header with brand, title, rating, a price row and stock
 * hints. Every branch first tests the changed value together with composer.A() and calls
 * composer.N() instead of emitting when both hold. The shared fields hold a different type per
 * kind, and number is either a value used to build arguments or a low-stock threshold.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import A5.x;

import M0.K_2;
import M0.b0_2;

import P6.j_2;

import R.a0_2;

import S.C_2;

import Y3.e_2;
import Y3.l0_2;

import Z4.g_2;

import Z5.n;

import android.content.Context;

import androidx.compose.material3.z_2;
import androidx.compose.ui.platform.N_2;

import c0.w0_2;

import com.app.core.filters.ProductsFilters;
import com.app.ui.models.product.AppBrand;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductVariant;

import g1.i_2;

import h0.G0_2;
import h0.T_2;
import h0.d0;
import h0.s0_2;

import java.util.Iterator;
import java.util.Locale;

import app.theme.d_2;

import kotlin.Unit;

import md.p_2;

import p0.f_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class ProductScreenLambda extends o implements yd.o {
    /**
     * 0 to 2 have their own case, and 3, set by the AppProductDetails constructor, reaches
     * default.
     */
    public final int kind;
    public final Object target;
    public final Object option;
    public final Object content;
    public final kotlin.Function handler;
    /**
     * Used as a plain argument for kinds 0 and 1, as a bit source for kind 2's changed mask, and
     * as the low-stock threshold for kind 3.
     */
    public final int number;

    /**
     * Kind 0 keeps items in target, the per-item content in content, the selection callback in
     * option and the second callback in handler.
     */
    public ProductScreenLambda(ImmutableList items, yd.o itemContent, int number, k_2 onItemSelected, k_2 onDismiss) {
        super(3);
        this.kind = 0;
        this.target = items;
        this.content = itemContent;
        this.number = number;
        this.option = onItemSelected;
        this.handler = onDismiss;
    }

    /**
     * Kind 1 keeps the T_2 in content and the p0.a item content in handler, which is the reverse
     * of kind 0's use of those fields.
     */
    public ProductScreenLambda(ImmutableList items, k_2 onItemClick, T_2 state, p0.a itemContent, int number) {
        super(3);
        this.kind = 1;
        this.target = items;
        this.option = onItemClick;
        this.content = state;
        this.handler = itemContent;
        this.number = number;
    }

    /**
     * Kind 2 keeps the filters in content and the C_2 in option, so case 2 reads the sub-category
     * id from content.
     */
    public ProductScreenLambda(ProductsFilters filters, C_2 state, ImmutableList items, n callback, int number) {
        super(3);
        this.kind = 2;
        this.content = filters;
        this.option = state;
        this.target = items;
        this.handler = callback;
        this.number = number;
    }

    /**
     * Kind 3 keeps the variant in option, which may be null, and the title in content. number
     * becomes the threshold for the low-stock hint.
     */
    public ProductScreenLambda(AppProductDetails details, String title, AppProductVariant variant, int number,
            productdetails.ProductDetailsItemCallbacks brandClickHandler) {
        super(3);
        this.kind = 3;
        this.target = details;
        this.content = title;
        this.option = variant;
        this.number = number;
        this.handler = brandClickHandler;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object option = this.option;
        Object content = this.content;
        kotlin.Function handler = this.handler;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    h0.o composer = (h0.o) composerArg;
                    // The skip test needs bit 4 set and bits 0 and 6 clear. For changed 0x10 it
                    // holds, and for 0x11 or 0x50 it fails and the body runs.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        for (Object item : (ImmutableList) target) {
                            // Wraps the per-item content, item and number in an x under the fixed
                            // key 868306168, so every entry uses the same key.
                            p0.a itemText = f_2.b(composer, 868306168, new x((yd.o) content, item, number));
                            k_2 selectCallback = (k_2) option;
                            k_2 dismissCallback = (k_2) handler;
                            // The C5.f_2 captures the item together with both callbacks, so each
                            // entry's action knows which item it belongs to. The 6 is the changed
                            // value passed to z_2.d.
                            z_2.d(itemText, new C5.f_2(selectCallback, item, dismissCallback, 9), null, null, null, false,
                                    null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    h0.o composer = (h0.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ImmutableList items = (ImmutableList) target;
                        Iterator iterator = items.iterator();
                        // index counts from 0 in step with the iterator, so the first item gets 0
                        // and the third gets 2.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative after int overflow. In that case
                            // p_2.t0() runs and the loop ends by throwing a NullPointerException
                            // from throw null.
                            if (index < 0) {
                                p_2.t0();
                                throw null;
                            }
                            T_2 state = (T_2) content;
                            k_2 callback = (k_2) option;
                            // The e_2 captures the whole list, this item's index and the T_2
                            // state, along with the click callback.
                            e_2 onClick = new e_2(callback, items, index, state);
                            p0.a itemContent = (p0.a) handler;
                            // The content lambda is built under key 858793051 with the item, index
                            // and number. 196608 is 0x30000, the changed value passed to P6.j_2.g.
                            j_2.g(onClick, null, false, null, null,
                                    f_2.b(composer, 858793051, new l0_2(itemContent, item, index, number)), composer,
                                    196608);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    h0.o composer = (h0.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The modifier comes from P6.o.S applied to t0.j_2.a with 16.
                        t0.m_2 modifier = P6.o.S(t0.j_2.a, 16);
                        String subCategoryId = ((ProductsFilters) content).getSubCategoryId();
                        n callback = (n) handler;
                        // The changed mask takes bits 28 to 30 of number into bits 4 to 6, takes
                        // bits 16 to 18 into bits 13 to 15, and always sets 0x1000. For example,
                        // number 0x30010000 gives 0x30 | 0x1000 | 0x2000 = 0x3030.
                        b6.b_2.a(subCategoryId, (C_2) option, modifier, (ImmutableList) target, callback, composer,
                                number >> 24 & 0x70 | 0x1000 | number >> 3 & 0xe000);
                    }
                    return unit;
                }
            default:
                {
                    h0.o composer = (h0.o) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Each composer.S(key) in this branch is matched by a later
                        // composer.s(false) on every path. The throwing branches close their group
                        // before throwing, so keep any new group balanced the same way.
                        composer.S(-851308114);
                        AppProductDetails details = (AppProductDetails) target;
                        AppBrand brand = details.getBrand();
                        t0.j_2 modifierCompanion = t0.j_2.a;
                        // Without a brand, the whole brand text is skipped and the title comes
                        // first.
                        if (brand != null) {
                            AppBrand currentBrand = details.getBrand();
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language.
                            String brandName = currentBrand.getName().toUpperCase(Locale.ROOT);
                            G0_2 localSpacing = jc.j_2.a;
                            // The brand text gets horizontal padding from the b spacing value read
                            // through jc.j_2.a, with 40 on top and none at the bottom, before
                            // c_2.d is applied with 1.0F.
                            t0.m_2 brandModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a.n(modifierCompanion,
                                            ((jc.c_2) composer.l(localSpacing)).b, 40,
                                            ((jc.c_2) composer.l(localSpacing)).b, 0.0F, 8), 1.0F);
                            productdetails.ProductDetailsItemCallbacks clickHandler = (productdetails.ProductDetailsItemCallbacks) handler;
                            // The g_2 captures the handler and the details, so the brand click can
                            // reach the product being shown.
                            t0.m_2 clickableModifier = androidx.compose.foundation.a.d(
                                    new g_2(24, clickHandler, details), false, brandModifier, 7);
                            i_2 textAlign = new i_2(5);
                            ((d_2) composer.l(jc.k_2.a)).getClass();
                            w0_2.b(brandName, clickableModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                                    false, 0, 0, null, d_2.x_2, composer, 0, 0, 65020);
                        }
                        composer.s(false);
                        // The title text is padded the same way as the brand, but with 4 on top,
                        // and it shows the title String from content.
                        t0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a.n(modifierCompanion, T8.b_2.J(composer).b, 4,
                                        T8.b_2.J(composer).b, 0.0F, 8), 1.0F);
                        i_2 titleAlign = new i_2(5);
                        T8.b_2.M(composer).getClass();
                        V0.x titleStyle = d_2.o;
                        w0_2.b((String) content, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                        // The rating gets its top padding from the m value of T8.b_2.J(composer),
                        // unlike the fixed values used for the brand and title.
                        float ratingTopPadding = T8.b_2.J(composer).m;
                        t0.m_2 ratingModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a.n(modifierCompanion, T8.b_2.J(composer).b,
                                        ratingTopPadding, T8.b_2.J(composer).b, 0.0F, 8), 1.0F);
                        Qc.a.f(details.getOverallRating(), details.getReviewCount(), ratingModifier, composer, 0);
                        float rowTopPadding = 8;
                        t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a.n(modifierCompanion, T8.b_2.J(composer).b,
                                        rowTopPadding, T8.b_2.J(composer).b, 0.0F, 8), 1.0F);
                        t0.c_2 verticalAlignment = t0.a.y;
                        R.b_2 horizontalArrangement = R.i_2.a_2;
                        // Row layout with the current and old price.
                        composer.S(693286680);
                        K_2 measurePolicy = a0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int compositeKeyHash = composer.P;
                        d0 localMap = composer.o();
                        O0.k_2.h_3.getClass();
                        O0.o nodeConstructor = O0.j_2.b;
                        p0.a skippableUpdate = b0_2.k(rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        h0.p_2.O(composer, measurePolicy, O0.j_2.f);
                        h0.p_2.O(composer, localMap, O0.j_2.e);
                        O0.i_2 setCompositeKeyHash = O0.j_2.i;
                        // The hash is written when composer.O holds or when the stored value from
                        // I() differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !m_2.d(composer.I(), compositeKeyHash)) {
                            v2.a.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N1.a.r(0, skippableUpdate, new s0_2(composer), composer, 2058660585);
                        // The price depends on the product type ordinal. Ordinals 0, 1 and 3 use
                        // getDisplayPrice with the Context read from N_2.b, ordinal 2 prefers the
                        // variant, and any other ordinal throws Fc.a(13).
                        int productType = details.getProductType().ordinal();
                        AppProductVariant variant = (AppProductVariant) option;
                        String price;
                        if (productType != 0 && productType != 1) {
                            if (productType == 2) {
                                composer.S(1623817841);
                                Number variantPrice;
                                // variant comes from option and can be null, in which case the
                                // chain falls through to getDisplayPrice.
                                if (variant != null) {
                                    variantPrice = variant.getPrice();
                                } else {
                                    variantPrice = null;
                                }
                                composer.S(1623817865);
                                if (variantPrice == null) {
                                    price = null;
                                } else {
                                    // The variant price is formatted by formatAmount and inserted
                                    // into string resource 2132017319.
                                    price = Qc.a.b0(2132017319, new Object[]{listing.ListItemRenderer.formatAmount(variantPrice.doubleValue())}, composer);
                                }
                                composer.s(false);
                                // If the variant or its price is missing, the display price of the
                                // product itself is used.
                                if (price == null) {
                                    price = details.getDisplayPrice((Context) composer.l(N_2.b));
                                }
                                composer.s(false);
                            } else {
                                if (productType != 3) {
                                    // An unknown ordinal opens and closes group 1623805733 before
                                    // throwing, so the group stays balanced.
                                    composer.S(1623805733);
                                    composer.s(false);
                                    throw new Fc.a(13);
                                }
                                composer.S(1623817660);
                                price = details.getDisplayPrice((Context) composer.l(N_2.b));
                                composer.s(false);
                            }
                        } else {
                            composer.S(1623817660);
                            price = details.getDisplayPrice((Context) composer.l(N_2.b));
                            composer.s(false);
                        }
                        // The old price repeats the price dispatch with getOldPrice and
                        // getDisplayOldPrice, so both prices come from the same source for a given
                        // type.
                        int productTypeForOldPrice = details.getProductType().ordinal();
                        String oldPrice;
                        if (productTypeForOldPrice != 0 && productTypeForOldPrice != 1) {
                            if (productTypeForOldPrice == 2) {
                                composer.S(1623818831);
                                Number variantOldPrice;
                                if (variant != null) {
                                    variantOldPrice = variant.getOldPrice();
                                } else {
                                    variantOldPrice = null;
                                }
                                composer.S(1623818858);
                                String formattedOldPrice;
                                if (variantOldPrice == null) {
                                    formattedOldPrice = null;
                                } else {
                                    formattedOldPrice = Qc.a.b0(2132017319,
                                            new Object[]{listing.ListItemRenderer.formatAmount(variantOldPrice.doubleValue())}, composer);
                                }
                                composer.s(false);
                                // A formatted variant old price wins, and getDisplayOldPrice is
                                // the fallback when none exists.
                                oldPrice = formattedOldPrice == null
                                        ? details.getDisplayOldPrice((Context) composer.l(N_2.b))
                                        : formattedOldPrice;
                                composer.s(false);
                            } else {
                                if (productTypeForOldPrice != 3) {
                                    composer.S(1623805733);
                                    composer.s(false);
                                    throw new Fc.a(13);
                                }
                                composer.S(1623818647);
                                oldPrice = details.getDisplayOldPrice((Context) composer.l(N_2.b));
                                composer.s(false);
                            }
                        } else {
                            composer.S(1623818647);
                            oldPrice = details.getDisplayOldPrice((Context) composer.l(N_2.b));
                            composer.s(false);
                        }
                        T8.b_2.M(composer).getClass();
                        // The current price is drawn first with style d_2.D, with no modifier.
                        w0_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d_2.D,
                                composer, 0, 0, 65534);
                        composer.S(-851303761);
                        // The old price is shown only when it exists and differs from the price.
                        // For example, price "10" with old price "12" shows both, while equal
                        // strings or a null old price show only the price.
                        if (!price.equals(oldPrice) && oldPrice != null) {
                            t0.m_2 oldPriceModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 12, 0.0F,
                                    0.0F, 0.0F, 14);
                            T8.b_2.M(composer).getClass();
                            V0.x oldPriceStyle = d_2.x_2;
                            // The old price has 12 of start padding, the d_2.x_2 style and the
                            // g1.j_2.d value, with changed 100663344.
                            w0_2.b(oldPrice, oldPriceModifier, 0L, 0L, null, null, null, 0L, g1.j_2.d, null, 0L, 0,
                                    false, 0, 0, null, oldPriceStyle, composer, 100663344, 0, 65276);
                        }
                        // Closes the row opened at group 693286680. The s(false) after it closes
                        // the group for -1323940314.
                        N1.a.s(composer, false, false, true, false);
                        composer.s(false);
                        composer.S(-851303371);
                        // The out-of-stock label appears whenever the stock status is
                        // OUT_OF_STOCK, whatever the remaining count below.
                        if (details.getStockStatus() == app.graphql.type.StockStatus.OUT_OF_STOCK) {
                            t0.m_2 stockModifier = androidx.compose.foundation.layout.a.n(modifierCompanion,
                                    T8.b_2.J(composer).b, rowTopPadding, T8.b_2.J(composer).b, 0.0F, 8);
                            // The label is string resource 2132017926, upper-cased with
                            // Locale.ROOT.
                            String outOfStockText = Qc.a.a0(2132017926, composer).toUpperCase(Locale.ROOT);
                            T8.b_2.M(composer).getClass();
                            w0_2.b(outOfStockText, stockModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, d_2.x_2, composer, 0, 0, 65532);
                        }
                        composer.s(false);
                        // The remaining count follows the same type dispatch. Only ordinal 2 uses
                        // the variant, and it falls back to the product when the variant is null.
                        int productTypeForStock = details.getProductType().ordinal();
                        float leftInStock;
                        if (productTypeForStock != 0 && productTypeForStock != 1) {
                            if (productTypeForStock == 2) {
                                if (variant != null) {
                                    leftInStock = variant.getLeftInStock();
                                } else {
                                    leftInStock = details.getLeftInStock();
                                }
                            } else {
                                if (productTypeForStock != 3) {
                                    throw new Fc.a(13);
                                }
                                leftInStock = details.getLeftInStock();
                            }
                        } else {
                            leftInStock = details.getLeftInStock();
                        }
                        // Low stock hint when only a few items remain.
                        if (leftInStock <= number && leftInStock > 0.0F) {
                            // Reached only when 0 < leftInStock <= number. With number 5, a count
                            // of 3 shows the hint, while 0 or 7 do not.
                            t0.m_2 lowStockModifier = androidx.compose.foundation.layout.a.n(modifierCompanion,
                                    T8.b_2.J(composer).b, 11, T8.b_2.J(composer).b, 0.0F, 8);
                            // The cast to int truncates, so 2.7 left in stock is shown as 2 in
                            // string resource 2132017894.
                            String lowStockText = Qc.a.b0(2132017894, new Object[]{String.valueOf((int) leftInStock)},
                                    composer);
                            T8.b_2.M(composer).getClass();
                            w0_2.b(lowStockText, lowStockModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, d_2.t, composer, 0, 0, 65532);
                        }
                    }
                    return unit;
                }
        }
    }
}
