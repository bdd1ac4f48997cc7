/*
 * Builds the Loaded state from an OnLoadingSuccess event received in EmptyLoading. The ordinal of
 * the product type decides which helper from the event is used: ordinal 2 fills the default option
 * selections from the configurable helper, and ordinal 1 takes the bundle helper's products keyed
 * by uid. ProductButtonStates works out the stock state and the selected gift wrapping from the
 * same event data. Every flag in the new state starts false.
 */
package com.app.features.productdetails;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import com.app.core.models.AppGiftWrappingProduct;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductVariant;

import java.util.ArrayList;
import java.util.List;

import products.BundleHelper;
import products.ReflectiveVariantHelper;
import helpers.OptionState;
import app.support2.VariantSelection;

public final class LoadingSuccessReducer extends zd.o implements yd.n {
    public final oc.e_2 stateBuilder;

    public LoadingSuccessReducer(final oc.e_2 showProductDetails) {
        super(2);
        this.stateBuilder = showProductDetails;
    }

    @Override
    public final Object invoke(final Object state, final Object loadingEvent) {
        final ProductDetailsState.EmptyLoading on = (ProductDetailsState.EmptyLoading) state;
        final ProductDetailsEvent.OnLoadingSuccess event = (ProductDetailsEvent.OnLoadingSuccess) loadingEvent;
        zd.m_2.i(on, "$this$on");
        zd.m_2.i(event, "event");

        final AppProductDetails product = event.product;
        final int product_type = product.getProductType().ordinal();
        final ReflectiveVariantHelper configurable_product_helper = event.configurableProductHelper;

        // Only ordinal 2 gets option selections. Ordinals 0, 1 and 3 leave them null, and any
        // other ordinal throws, so a new product type must be added here.
        final VariantSelection default_option_selections = switch (product_type) {
            case 0, 1 -> null;
            case 2 -> {
                // For ordinal 2 the event has to carry the configurable helper, and the variant it
                // currently has selected becomes the starting variant.
                zd.m_2.f(configurable_product_helper);
                final ArrayList option_selections = ProductButtonStates.buildOptionSelections(configurable_product_helper);
                final AppProductVariant selected_variant = configurable_product_helper.findSelectedVariant();
                yield new VariantSelection(option_selections, selected_variant);
            }
            case 3 -> null;
            default -> throw new app.core.exceptions.IllegalStateError(13);
        };

        final BundleHelper bundle_helper = event.bundleProductHelper;
        final ImmutableMap bundle_options;
        // Bundle options exist only for ordinal 1 and are built from bundleProductsByUid, so for
        // that type the event has to carry the bundle helper.
        if (product_type == 1) {
            zd.m_2.f(bundle_helper);
            bundle_options = T8.b_2.i0(bundle_helper.bundleProductsByUid);
        } else {
            bundle_options = null;
        }
        final List not_notified_oosIds = event.notifiedOOSIds;
        final ImmutableList notified_ooSids = T8.b_2.h0(not_notified_oosIds);
        // The stock state is worked out from the raw id list of the event, while the state stores
        // the immutable copy made just above.
        final OptionState stock_state = ProductButtonStates.resolveStockState(product, bundle_helper, configurable_product_helper, not_notified_oosIds);
        final Iterable gift_wrapping_products = event.giftWrappingProducts;
        final ImmutableList gift_wrapping_list = T8.b_2.h0(gift_wrapping_products);
        // The selected variant is looked up a second time here, and it is null whenever the event
        // has no configurable helper.
        final AppGiftWrappingProduct selected_gift_wrapping = ProductButtonStates.resolveGiftWrapping(
                T8.b_2.h0(gift_wrapping_products),
                configurable_product_helper != null ? configurable_product_helper.findSelectedVariant() : null,
                product
        );

        // The two nulls after the product and each run of false flags are starting values.
        // Quantity, subscription and variant index are taken straight from the event.
        final ProductDetailsState.Loaded loaded = new ProductDetailsState.Loaded(
                event.product,
                null,
                null,
                default_option_selections,
                bundle_options,
                gift_wrapping_list,
                selected_gift_wrapping,
                false, false, false,
                notified_ooSids,
                stock_state,
                event.quantity,
                event.isSubscribed,
                false, false, false, false,
                event.variantIndex
        );

        return oc.e_2.b(on, loaded, null);
    }

}
