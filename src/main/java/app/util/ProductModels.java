package app.util;

import android.content.Context;

import app.ui.productcard.ProductCardItemModel;

import com.app.ui.models.product.AppProduct;

import kotlin.jvm.internal.Intrinsics;

import listing.ListItemRenderer;

/**
 * Builds the card model of a product list row from the product.
 */
public final class ProductModels {
    private ProductModels() {
    }

    /**
     * Prices are written in the store's price format; the old price only when it is above the
     * current one. The stock line says "out of stock", or "only N left" once the stock left is at or
     * under limitedQtyThreshold (no threshold, no such line).
     */
    public static ProductCardItemModel createCardModel(AppProduct product, Integer limitedQtyThreshold, Context context,
            String image, boolean favorite) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(context, "context");
        String currentPrice = context.getString(com.app.R.string.price_format, ListItemRenderer.formatAmount(product.getPrice()));
        Double oldPrice = product.getOldPrice();
        String originalPrice = oldPrice != null && oldPrice > product.getPrice()
                ? context.getString(com.app.R.string.price_format, ListItemRenderer.formatAmount(oldPrice))
                : null;
        String stockAvailability = null;
        if (product.isOutOfStock()) {
            stockAvailability = context.getString(com.app.R.string.out_of_stock);
        } else if (limitedQtyThreshold != null && product.getLeftInStock() > 0f
                && product.getLeftInStock() <= limitedQtyThreshold) {
            stockAvailability = context.getString(com.app.R.string.low_stock,
                    ListItemRenderer.formatAmount(product.getLeftInStock()));
        }
        return new ProductCardItemModel(product.getName(), product.getBrandName(), image == null ? "" : image, currentPrice,
                favorite, product.isBestSeller(), product.getCustomLabel(), product.isNew(), originalPrice, null, null,
                stockAvailability, product.getHasGift());
    }
}
