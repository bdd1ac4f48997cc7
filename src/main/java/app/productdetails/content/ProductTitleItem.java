package app.productdetails.content;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.LocalContext;

import app.graphql.type.StockStatus;
import app.support.AppUtils;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.SpacingHolder;

import com.app.ui.models.product.AppBrand;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductVariant;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import productdetails.ProductDetailsItemCallbacks;

/**
 * The product page's title item (ProductDetailsLazyColumnContent; the last kind of the merged
 * unnamed.ProductScreenLambda): the brand in capitals (a click opens the brand's products through
 * the callbacks), the name, the rating row, the price with the old price beside it when they
 * differ, an out-of-stock label, and a "few left" hint when 0 < left in stock <= lowStockLimit.
 * A configurable product takes price, old price and stock from the selected variant when there is
 * one; the other types use the product's own.
 */
public final class ProductTitleItem extends Lambda implements Function3 {
    public final AppProductDetails details;
    public final String title;
    public final AppProductVariant variant;
    public final int lowStockLimit;
    public final ProductDetailsItemCallbacks callbacks;

    public ProductTitleItem(AppProductDetails details, String title, AppProductVariant variant, int lowStockLimit,
            ProductDetailsItemCallbacks callbacks) {
        super(3);
        this.details = details;
        this.title = title;
        this.variant = variant;
        this.lowStockLimit = lowStockLimit;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changedArg) {
        Composer composer = (Composer) c;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppProductDetails details = this.details;
        float side = ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding;
        Context context = (Context) composer.consume(LocalContext.INSTANCE);
        AppBrand brand = details.getBrand();
        if (brand != null) {
            Modifier brandModifier = Modifiers.clickable(Modifiers.padding(Modifier.Companion, side, 40, side, 0), true,
                    () -> this.callbacks.invoke(brand));
            TextKt.b(brand.getName().toUpperCase(Locale.ROOT), brandModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 0, 0, 65020);
        }
        TextKt.Text(this.title, Modifiers.padding(Modifier.Companion, side, 4, side, 0), composer);
        float ratingTop = ((AppSpacing) composer.consume(SpacingHolder.spacing)).padding8Dp;
        AppUtils.showRatingText(details.getOverallRating(), details.getReviewCount(),
                (ui.Modifier) Modifiers.padding(Modifier.Companion, side, ratingTop, side, 0), (runtime.Composer) composer, 0);
        // The variant counts only for a configurable product (ordinal 2) with a variant chosen.
        AppProductVariant selected = details.getProductType().ordinal() == 2 ? this.variant : null;
        String price = selected != null ? Qc.a.b0(2132017319, new Object[]{selected.getPrice()}, composer)
                : details.getDisplayPrice(context);
        String oldPrice = selected != null && selected.getOldPrice() != null
                ? Qc.a.b0(2132017319, new Object[]{selected.getOldPrice()}, composer)
                : details.getDisplayOldPrice(context);
        LayoutKt.container(LayoutNode.ROW, Modifiers.padding(Modifier.Companion, side, 8, side, 0), null, (s, rc, f) -> {
            Composer row = (Composer) rc;
            TextKt.b(price, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.heading4, row, 0, 0, 65534);
            // Equal prices show once.
            if (oldPrice != null && !price.equals(oldPrice)) {
                TextKt.b(oldPrice, Modifiers.padding(Modifier.Companion, 12, 0, 0, 0), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, row, 0, 0, 65276);
            }
            return Unit.INSTANCE;
        }, composer);
        if (details.getStockStatus() == StockStatus.OUT_OF_STOCK) {
            TextKt.Text(Qc.a.a0(2132017926, composer).toUpperCase(Locale.ROOT),
                    Modifiers.padding(Modifier.Companion, side, 8, side, 0), composer);
        }
        float leftInStock = selected != null ? selected.getLeftInStock() : details.getLeftInStock();
        // Truncated to a whole number: 2.7 left shows "2".
        if (leftInStock <= this.lowStockLimit && leftInStock > 0.0f) {
            TextKt.Text(Qc.a.b0(2132017894, new Object[]{String.valueOf((int) leftInStock)}, composer),
                    Modifiers.padding(Modifier.Companion, side, 11, side, 0), composer);
        }
        return Unit.INSTANCE;
    }
}
