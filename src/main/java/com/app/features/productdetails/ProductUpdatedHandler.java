/*
 * Replaces the product on a loaded details screen with a fresh copy and rebuilds the state derived
 * from it. It points the variant helper at the new product, turns the event's lists into
 * persistent lists, resolves the stock state, and, for configurable products only, rebuilds the
 * variant selection. The quantity and the subscribed flag also come straight from the event.
 */
package com.app.features.productdetails;

import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductVariant;
import kotlinx.collections.immutable.ImmutableList;
import app.core.exceptions.IllegalStateError;
import products.ReflectiveVariantHelper;
import reducer.StateBuilder;
import app.support2.VariantSelection;
import helpers.OptionState;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ProductUpdatedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public ProductUpdatedHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnProductUpdated event = (ProductDetailsEvent.OnProductUpdated) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        AppProductDetails product = event.product;
        ReflectiveVariantHelper variantHelper = event.configurableProductHelper;
        // The helper must see the new product before buildOptionSelections and findSelectedVariant
        // run below; a null helper is skipped here but is fatal for configurable products.
        if (variantHelper != null) {
            Intrinsics.checkNotNullParameter(product, "product");
            variantHelper.product = product;
        }
        List<String> notifiedOOSIds = event.notifiedOOSIds;
        // A null list stays null rather than becoming empty, and because the mask replaces this
        // slot, the null is written into the state.
        ImmutableList<String> persistentNotifiedOOSIds = notifiedOOSIds != null ? ExtensionsKt.toPersistentList((Iterable) notifiedOOSIds) : null;
        List giftWrappingProducts = event.giftWrappingProducts;
        ImmutableList persistentGiftWrappingProducts = giftWrappingProducts != null ? ExtensionsKt.toPersistentList((Iterable) giftWrappingProducts) : null;
        // Resolved with the new product and both helpers, so it reflects the updated availability.
        OptionState resolveStockState = ProductButtonStates.resolveStockState(product, event.bundleProductHelper, variantHelper, loaded.notifiedOOSIds);
        VariantSelection variantSelection = null;

        // Ordinals 0, 1 and 3 build no selection, so the null selection overwrites any earlier
        // one. Any unknown ordinal throws IllegalStateError.
        switch (product.getProductType().ordinal()) {
            case 0:
            case 1:
                break;
            case 2:
                // A configurable product with no helper throws here instead of producing a state.
                Intrinsics.checkNotNull(variantHelper);
                ArrayList buildOptionSelections = ProductButtonStates.buildOptionSelections(variantHelper);
                AppProductVariant findSelectedVariant = variantHelper.findSelectedVariant();
                variantSelection = new VariantSelection(buildOptionSelections, findSelectedVariant);
                break;
            case 3:
                break;
            default:
                throw new IllegalStateError(13);
        }

        // The mask replaces the first four slots (product, the two lists and the selection), the
        // stock state, the quantity and the subscribed flag, and keeps the rest of loaded.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, event.product, persistentNotifiedOOSIds, persistentGiftWrappingProducts, variantSelection, null, null, false, false, false, null, resolveStockState, event.quantity, event.isSubscribed, false, false, false, false, 509936);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
