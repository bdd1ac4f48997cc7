// Placeholder: one configurable variant of a catalog product (catalog.product.Product.variants), as
// app.cart2.DispatchAdapter's product mapping reads it. Its body exists nowhere in the first commit
// (the details reply's counterpart is com.mk.products.models.ConfigurableVariantJSON), so it holds
// only the members read: the variant's product and its attribute picks.
package app.catalog;

import java.util.ArrayList;

import model.ProductModel;

public final class ConfigurableOption {
    public final ProductModel product;
    public final ArrayList attributes;

    public ConfigurableOption(ProductModel product, ArrayList attributes) {
        this.product = product;
        this.attributes = attributes;
    }
}
