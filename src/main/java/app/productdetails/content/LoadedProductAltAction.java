/*
 * Wraps a callbacks object and the product state as a no-argument action that passes the loaded
 * product to the callbacks when run. ProductDetailsContent uses it as the gift action; the cast
 * requires the Loaded state.
 */
package app.productdetails.content;

import productdetails.ProductDetailsItemCallbacks;

import com.app.features.productdetails.ProductDetailsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadedProductAltAction extends Lambda implements Function0 {
    public final ProductDetailsItemCallbacks callbacks;
    public final ProductDetailsState state;

    public LoadedProductAltAction(ProductDetailsItemCallbacks callbacks, ProductDetailsState state) {
        super(0);
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.callbacks.invoke(((ProductDetailsState.Loaded) this.state).product);
        return Unit.INSTANCE;
    }
}
