/*
 * Holds one product's id, name, weight, sku, brand, category, latitude and longitude, plus an
 * image field of type GiftWrappingProduct. All of these are public final fields set once; only the
 * id is required.
 */
package app.orders2;

import app.storefront.Selectable;
import catalog.product.GiftWrappingProduct;
import kotlin.jvm.internal.Intrinsics;

public final class Product implements Selectable {
    public final String productId;
    public final String name;
    public final float weight;
    public final String sku;
    public final String brand;
    public final double latitude;
    public final double longitude;
    public final String category;
    public final GiftWrappingProduct image;

    public Product(String id, String name, float weight, String sku, String brand, double latitude, double longitude, String category, GiftWrappingProduct image) {
        // The id parameter is stored as productId and must be non-null. Every other argument,
        // including name, is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.productId = id;
        this.name = name;
        this.weight = weight;
        this.sku = sku;
        this.brand = brand;
        this.latitude = latitude;
        this.longitude = longitude;
        this.category = category;
        this.image = image;
    }
}
