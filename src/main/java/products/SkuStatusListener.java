/*
 * No-argument callback that re-runs ProductStockManager.refreshStock for one product and returns
 * Unit; ProductStockManager passes it to its WishlistToggler.
 */
package products;

import com.app.ui.models.product.BaseProduct;
import kotlin.jvm.functions.Function0;
import jvminternal.Lambda;
import kotlinbase.Unit;

public final class SkuStatusListener extends Lambda implements Function0 {
    public final int kind;
    public final ProductStockManager owner;
    public final BaseProduct product;

    public SkuStatusListener(ProductStockManager owner, BaseProduct product, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take the same action, so the kind value does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                this.owner.refreshStock(this.product);
                return Unit.INSTANCE;
            default:
                ProductStockManager productStockManager = this.owner;
                productStockManager.refreshStock(this.product);
                return Unit.INSTANCE;
        }
    }
}
