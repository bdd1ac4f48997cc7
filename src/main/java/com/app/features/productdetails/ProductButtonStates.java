package com.app.features.productdetails;

import app.productupdate.DisplayOption;
import app.productupdate.QuantityFlags;
import catalog.product.ProductType;
import com.app.core.models.AppGiftWrappingProduct;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductVariant;
import com.app.ui.models.product.BaseProduct;
import helpers.OptionState;
import kotlin.Pair;
import products.BundleHelper;
import products.ReflectiveVariantHelper;
import productoptions.ConfigurationOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What the details screen's state handlers derive from the product and the helpers: the main
 * button's state, the configurable option picks and the gift wrapping already on the cart line.
 */
public final class ProductButtonStates {
    private ProductButtonStates() {
    }

    /**
     * DisplayOption.first (add to cart, disabled) while a configurable product has no variant or
     * a bundle misses an item; for an out-of-stock product DisplayOption.fourth (notify me) or,
     * once its id is among the notified ones, DisplayOption.third; otherwise the quantity
     * control with the line's cart quantity, enabled while one more step still fits.
     */
    public static OptionState resolveStockState(AppProductDetails product, BundleHelper bundleHelper, ReflectiveVariantHelper variantHelper, List notifiedOOSIds) {
        BaseProduct target = product;
        boolean outOfStock;
        if (product.getProductType() == ProductType.CONFIGURABLE) {
            AppProductVariant variant = variantHelper != null ? variantHelper.findSelectedVariant() : null;
            if (variant == null) {
                return DisplayOption.first;
            }
            target = variant;
            outOfStock = variant.isOutOfStock();
        } else if (product.getProductType() == ProductType.BUNDLE) {
            if (bundleHelper == null || bundleHelper.bundleProductsByUid.isEmpty() || !bundleHelper.allBundleItemsPresent()) {
                return DisplayOption.first;
            }
            outOfStock = bundleHelper.isAnyOutOfStock(product);
        } else {
            outOfStock = product.isOutOfStock();
        }
        if (outOfStock) {
            // The notify-me request subscribes the selected variant's uid for a configurable
            // product and the product's uid otherwise.
            boolean notified = notifiedOOSIds != null && notifiedOOSIds.contains(target.getUid());
            return notified ? DisplayOption.third : DisplayOption.fourth;
        }
        if (product.getProductType() == ProductType.BUNDLE) {
            // A bundle's cart quantity is the one kept for its chosen options (as
            // ProductDetailsViewModel.getCartQuantity reads it); its parts' stock caps a new
            // quantity when it is set (getMaxQuantity).
            return new QuantityFlags(bundleHelper.getQuantity(product), true);
        }
        return new QuantityFlags(target.getCartQuantity(), target.canAddMore());
    }

    /**
     * One pair per configuration option of the helper's product, in the product's order: the
     * option and the label picked for it, null while nothing is picked.
     */
    public static ArrayList buildOptionSelections(ReflectiveVariantHelper variantHelper) {
        AppProductDetails product = (AppProductDetails) variantHelper.product;
        HashMap picks = (HashMap) variantHelper.attributes;
        ArrayList selections = new ArrayList();
        List options = product.getConfigurationOptions();
        if (options == null) {
            return selections;
        }
        for (Object item : options) {
            ConfigurationOption option = (ConfigurationOption) item;
            selections.add(new Pair(option, (String) picks.get(option.code)));
        }
        return selections;
    }

    /**
     * The gift wrapping the product's cart line carries (the selected variant's line for a
     * configurable product), or null when the line has none or it is not among those offered.
     */
    public static AppGiftWrappingProduct resolveGiftWrapping(List giftWrappingProducts, AppProductVariant variant, AppProductDetails product) {
        BaseProduct line = variant != null ? variant : product;
        String uid = line.getGiftWrappingProductUID();
        if (uid == null || giftWrappingProducts == null) {
            return null;
        }
        for (Object item : giftWrappingProducts) {
            AppGiftWrappingProduct wrapping = (AppGiftWrappingProduct) item;
            if (uid.equals(wrapping.getUid())) {
                return wrapping;
            }
        }
        return null;
    }
}
