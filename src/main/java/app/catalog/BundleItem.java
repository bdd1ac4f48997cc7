package app.catalog;

import model.ProductModel;

/**
 * One option of a bundle group: the product it adds and how many of it.
 */
public final class BundleItem {
    public final String uid;
    public final float quantity;
    public final ProductModel product;

    public BundleItem(String uid, float quantity, ProductModel product) {
        this.uid = uid;
        this.quantity = quantity;
        this.product = product;
    }

    public String getUid() {
        return uid;
    }

    public float getQuantity() {
        return quantity;
    }

    public ProductModel getProduct() {
        return product;
    }
}
