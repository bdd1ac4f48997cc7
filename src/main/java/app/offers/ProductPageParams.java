/*
 * Plain holder of a product page's category id, brand id, brand URL key and mode. It does no
 * checks and defines no equality.
 */
package app.offers;

import com.app.core.enums.ProductPageMode;

public final class ProductPageParams {
    public final String categoryId;
    public final String brandId;
    public final String brandUrlKey;
    public final ProductPageMode productMode;

    public ProductPageParams(String str, String str2, String str3, ProductPageMode productPageMode) {
        this.categoryId = str;
        this.brandId = str2;
        this.brandUrlKey = str3;
        this.productMode = productPageMode;
    }
}
