/*
 * A two-argument callback for the product details fragment, whose behaviour is chosen by the
 * action code fixed at construction. Action 0 takes an option title and value and dispatches an
 * OnConfigurationSelected event carrying the view model's variant helper. Any other action
 * validates a requested quantity for a product. It compares the quantity with the cart, checks
 * stock by product type, and then either shows a toast, clamps to the maximum, or logs the change
 * and updates the cart. The cart item is built from the product's mail payload fields.
 */
package productdetails;

import android.content.res.Resources;

import com.app.core.enums.QuantityValidationResult;
import com.app.features.productdetails.ProductDetailsEvent;
import com.app.features.productdetails.ProductDetailsViewModel;
import com.app.features.productdetails.views.ProductDetailsFragment;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.BaseProduct;

import app.core.exceptions.IllegalStateError;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import products.BundleHelper;
import products.ReflectiveVariantHelper;

import app.util2.AppUtils;

public final class ProductDetailsActionHandler extends Lambda implements Function2 {
    public final int action;
    public final ProductDetailsFragment this$0;

    public ProductDetailsActionHandler(ProductDetailsFragment productDetailsFragment, int i) {
        super(2);
        this.action = i;
        this.this$0 = productDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ProductDetailsFragment fragment = this.this$0;
        // Only action 0 has its own case. Every other code, such as 1, takes the quantity path.
        switch (this.action) {
            case 0: {
                String optionTitle = (String) obj;
                String optionValue = (String) obj2;
                // Only the title is null-checked. The option value is cast and may pass through as
                // null.
                Intrinsics.checkNotNullParameter(optionTitle, "key");
                ProductDetailsViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                ReflectiveVariantHelper reflectiveVariantHelper = viewModel.variantHelper;
                // The variant helper must be set, or Intrinsics throws a NullPointerException
                // before dispatch.
                Intrinsics.checkNotNull(reflectiveVariantHelper);
                viewModel.dispatchEvent(new ProductDetailsEvent.OnConfigurationSelected(optionTitle, optionValue, reflectiveVariantHelper));
                return unit;
            }
            default: {
                AppProductDetails product = (AppProductDetails) obj;
                float floatValue = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(product, "product");
                // check the requested quantity against the cart and the stock
                QuantityValidationResult result;
                // A request equal to the current cart quantity, for example 2.0 against 2.0,
                // becomes SAME_QUANTITY and skips all stock checks.
                if (floatValue == fragment.getViewModel().getCartQuantity(product)) {
                    result = QuantityValidationResult.SAME_QUANTITY;
                } else {
                    ProductDetailsViewModel viewModel = fragment.getViewModel();
                    viewModel.getClass();
                    // Product type ordinals 0 and 3 use product.isOutOfStock, 1 asks the bundle
                    // helper whether any part is out of stock, and 2 checks the selected variant.
                    // Any other ordinal throws IllegalStateError(13).
                    int ordinal = product.getProductType().ordinal();
                    boolean outOfStock;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new IllegalStateError(13);
                                }
                                outOfStock = product.isOutOfStock();
                            } else {
                                ReflectiveVariantHelper reflectiveVariantHelper = viewModel.variantHelper;
                                Intrinsics.checkNotNull(reflectiveVariantHelper);
                                // A selected variant must exist, or the next check throws.
                                BaseProduct selectedProduct = reflectiveVariantHelper.findSelectedVariant();
                                Intrinsics.checkNotNull(selectedProduct);
                                outOfStock = selectedProduct.isOutOfStock();
                            }
                        } else {
                            BundleHelper bundleHelper = viewModel.bundleHelper;
                            Intrinsics.checkNotNull(bundleHelper);
                            outOfStock = bundleHelper.isAnyOutOfStock(product);
                        }
                    } else {
                        outOfStock = product.isOutOfStock();
                    }
                    // Being out of stock wins over being above the maximum. The comparison is
                    // strict, so with a maximum of 5, a request of 5 is OK and a request of 6 is
                    // OVER_STOCK_QUANTITY.
                    result = outOfStock ? QuantityValidationResult.OUT_OF_STOCK_QUANTITY
                            : floatValue > fragment.getViewModel().getMaxQuantity(product) ? QuantityValidationResult.OVER_STOCK_QUANTITY
                            : QuantityValidationResult.OK;
                }
                // Branches go by ordinal position, so reordering the QuantityValidationResult
                // constants changes the branch each result takes. Ordinal 0 and ordinals above 3
                // do nothing.
                int ordinal = result.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            // Logs the delta before updating, while the cart still holds the old
                            // value. For example, a cart of 2 and a request of 5 logs 3.
                            fragment.getCartAnalytics().logQuantityChange(product, floatValue - fragment.getViewModel().getCartQuantity(product));
                            ProductDetailsViewModel cartViewModel = fragment.getViewModel();
                            ProductDetailsViewModel viewModel = fragment.getViewModel();
                            Map payLoad = product.getPayLoad();
                            String toEmail;
                            // A missing payload, or a missing key, gives an empty string. The same
                            // rule applies to each of the four mail fields.
                            if (payLoad == null || (toEmail = (String) payLoad.get("mail_to_email")) == null) {
                                toEmail = "";
                            }
                            Map payLoad1 = product.getPayLoad();
                            String fromName;
                            if (payLoad1 == null || (fromName = (String) payLoad1.get("mail_from")) == null) {
                                fromName = "";
                            }
                            Map payLoad2 = product.getPayLoad();
                            String toName;
                            if (payLoad2 == null || (toName = (String) payLoad2.get("mail_to")) == null) {
                                toName = "";
                            }
                            Map payLoad3 = product.getPayLoad();
                            String message;
                            if (payLoad3 == null || (message = (String) payLoad3.get("mail_message")) == null) {
                                message = "";
                            }
                            cartViewModel.updateCartQuantity(floatValue, viewModel.buildCartItem(product, toEmail, fromName, toName, message));
                        }
                    } else {
                        // Ordinal 2 shows a plural toast for the maximum, truncated to an int (7.9
                        // shows as 7), then sets the cart to that maximum.
                        float maxQuantity = fragment.getViewModel().getMaxQuantity(product);
                        Resources resources = fragment.getResources();
                        int i = (int) maxQuantity;
                        AppUtils.showToast(fragment, resources.getQuantityString(2131886085, i, String.valueOf(i)));
                        ProductDetailsViewModel cartViewModel = fragment.getViewModel();
                        ProductDetailsViewModel viewModel = fragment.getViewModel();
                        Map payLoad = product.getPayLoad();
                        String toEmail;
                        if (payLoad == null || (toEmail = (String) payLoad.get("mail_to_email")) == null) {
                            toEmail = "";
                        }
                        Map payLoad1 = product.getPayLoad();
                        String fromName;
                        if (payLoad1 == null || (fromName = (String) payLoad1.get("mail_from")) == null) {
                            fromName = "";
                        }
                        Map payLoad2 = product.getPayLoad();
                        String toName;
                        if (payLoad2 == null || (toName = (String) payLoad2.get("mail_to")) == null) {
                            toName = "";
                        }
                        Map payLoad3 = product.getPayLoad();
                        String message;
                        if (payLoad3 == null || (message = (String) payLoad3.get("mail_message")) == null) {
                            message = "";
                        }
                        // The cart gets the full float maximum, not the truncated count shown in
                        // the toast.
                        cartViewModel.updateCartQuantity(maxQuantity, viewModel.buildCartItem(product, toEmail, fromName, toName, message));
                    }
                } else {
                    // Ordinal 1 only shows a fixed string toast and leaves the cart untouched.
                    AppUtils.showToast(fragment, fragment.getString(2132017745));
                }
                return unit;
            }
        }
    }
}
