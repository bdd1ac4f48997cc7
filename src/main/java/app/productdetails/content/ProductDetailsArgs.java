/*
 * Holds a ProductDetailsActionHandler and a ProductDetailsState in two final fields, set once by
 * the constructor and readable by any caller.
 */
package app.productdetails.content;

import com.app.features.productdetails.ProductDetailsState;

import productdetails.ProductDetailsActionHandler;

public final class ProductDetailsArgs {
    public final ProductDetailsActionHandler variantState;
    public final ProductDetailsState state;

    public ProductDetailsArgs(
            ProductDetailsActionHandler variantState,
            ProductDetailsState state) {
        this.variantState = variantState;
        this.state = state;
    }
}
