package app.product;

import com.app.core.enums.ProductPageMode;

/**
 * Directions out of the product listing: the action back into a listing page. The action itself
 * (its id and the argument bundle ProductPageArgs reads) is events.ProductPageDirections.
 */
public final class ProductPageDirections {

    private ProductPageDirections() {
    }

    /**
     * Builds the action to a product listing. The last argument is the mask of the arguments left at
     * their defaults: bits 0 to 3 null the ids and the section name, bit 5 stands for inOffersMode,
     * which callers never give and which stays false. Both action ids of the listing graphs
     * (action_product_page and action_global_productPageFragment) lead to productPageFragment.
     */
    public static events.ProductPageDirections actionProductPage(String categoryId, String brandId, String brandUrlKey, String sectionName, ProductPageMode productMode, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            categoryId = null;
        }
        if ((defaultsMask & 2) != 0) {
            brandId = null;
        }
        if ((defaultsMask & 4) != 0) {
            brandUrlKey = null;
        }
        if ((defaultsMask & 8) != 0) {
            sectionName = null;
        }
        return new events.ProductPageDirections(categoryId, brandId, brandUrlKey, sectionName, productMode, false);
    }
}
