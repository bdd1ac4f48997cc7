/*
 * A five-argument callback that sets a product's cart quantity to its selected quantity. It checks
 * that all five arguments are non-null and logs the difference between the selected and the cart
 * quantity. It then updates the cart with an item built from the product plus recipient email,
 * sender name, recipient name and message.
 */
package productdetails;

import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppProductDetails;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductEmailShareAction extends Lambda implements yd.q_2 {
    public final ProductDetailsFragment this$0;

    public ProductEmailShareAction(ProductDetailsFragment productDetailsFragment) {
        // Arity 5, matching the five parameters of m.
        super(5);
        this.this$0 = productDetailsFragment;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        AppProductDetails product = (AppProductDetails) obj;
        String toEmail = (String) obj2;
        String fromName = (String) obj3;
        String toName = (String) obj4;
        String message = (String) obj5;
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(toEmail, "toEmail");
        Intrinsics.checkNotNullParameter(fromName, "fromName");
        Intrinsics.checkNotNullParameter(toName, "toName");
        Intrinsics.checkNotNullParameter(message, "message");
        ProductDetailsFragment productDetailsFragment = this.this$0;
        // Logging runs before the update, so the cart quantity is still the old value. For
        // example, selected 3 and cart 1 logs 2.
        productDetailsFragment.getCartAnalytics().logQuantityChange(product, productDetailsFragment.getViewModel().getSelectedQuantity(product) - productDetailsFragment.getViewModel().getCartQuantity(product));
        // The cart is set to the selected quantity as is, without the stock or maximum checks that
        // ProductDetailsActionHandler applies.
        productDetailsFragment.getViewModel().updateCartQuantity(productDetailsFragment.getViewModel().getSelectedQuantity(product), productDetailsFragment.getViewModel().buildCartItem(product, toEmail, fromName, toName, message));
        return Unit.INSTANCE;
    }
}
