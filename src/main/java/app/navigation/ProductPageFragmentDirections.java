package app.navigation;

import com.app.core.enums.ProductPageMode;

import app.offers.ActionCategoryPageFragmentSelf;

/**
 * Navigation directions of the product page. actionCategoryPageFragmentSelf reopens the page on
 * itself for another category, brand or the deals; each set bit of defaultsMask (bit n for the
 * n-th argument) leaves that argument at its default: null for the strings and the mode, false for
 * inOffersMode (bit 5, which the callers always set).
 */
public final class ProductPageFragmentDirections {
    private ProductPageFragmentDirections() {
    }

    public static ActionCategoryPageFragmentSelf actionCategoryPageFragmentSelf(String categoryId, String brandId,
            String brandUrlKey, String sectionName, ProductPageMode productMode, int defaultsMask) {
        return new ActionCategoryPageFragmentSelf(
                (defaultsMask & 1) != 0 ? null : categoryId,
                (defaultsMask & 2) != 0 ? null : brandId,
                (defaultsMask & 4) != 0 ? null : brandUrlKey,
                (defaultsMask & 8) != 0 ? null : sectionName,
                (defaultsMask & 16) != 0 ? null : productMode,
                false);
    }
}
