/*
 * Plain holder for a product's sku, name, image and price strings, stored as given with no checks.
 */
package app.reviews;

public final class ProductInfo {
    public final String sku;
    public final String name;
    public final String image;
    public final String price;

    public ProductInfo(String sku, String name, String image, String price) {
        this.sku = sku;
        this.name = name;
        this.image = image;
        this.price = price;
    }
}
