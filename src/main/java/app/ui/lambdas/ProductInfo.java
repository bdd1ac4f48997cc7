/*
 * Immutable holder of a product's sku, name and image strings.
 */
package app.ui.lambdas;

public final class ProductInfo {

    public final String sku, name, image;

    public ProductInfo(String sku, String name, String image) {
        this.sku = sku;
        this.name = name;
        this.image = image;
    }
}
