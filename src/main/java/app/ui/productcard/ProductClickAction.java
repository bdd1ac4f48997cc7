/*
 * Zero-argument action that hands its stored AppProduct to its stored one-argument callback and
 * returns Unit.
 */
package app.ui.productcard;

import com.app.ui.models.product.AppProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductClickAction extends Lambda implements Function0 {
    // Selects the branch in invoke(); every branch passes the product to the callback.
    public final int id;
    public final Function1 callback;
    public final AppProduct product;

    /**
     * id does not change the outcome: 0 to 4 and every other value, negative included, reach a
     * branch that invokes callback with product. A null callback makes invoke throw
     * NullPointerException.
     */
    public ProductClickAction(Function1 callback, AppProduct product, int id) {
        super(0);
        this.id = id;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The callback's own return value is dropped and Unit is returned instead.
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
        }
    }
}
