/*
 * Applies one configuration option pick on a configurable product. It updates the event helper's
 * attribute map, and once every option has a value it finds the first variant whose attributes all
 * match and stores that variant's uid on the helper. From the updated helper it builds a
 * VariantSelection and resolves the stock state, and both go into the next Loaded state. The
 * helper is changed before the product type is checked, so a non-configurable product still leaves
 * the helper changed when it throws.
 */
package com.app.features.productdetails;

import app.catalog.VariantItemAttributeOption;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductVariant;
import app.core.exceptions.IllegalStateError;
import products.ReflectiveVariantHelper;
import reducer.StateBuilder;
import app.support2.VariantSelection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConfigurationSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder store;

    public ConfigurationSelectedHandler(StateBuilder store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailsState.Loaded loaded = (ProductDetailsState.Loaded) obj;
        ProductDetailsEvent.OnConfigurationSelected event = (ProductDetailsEvent.OnConfigurationSelected) obj2;
        Intrinsics.checkNotNullParameter(loaded, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        ReflectiveVariantHelper reflectiveVariantHelper = event.configurableProductHelper;
        // getClass() is only a null check on the helper.
        reflectiveVariantHelper.getClass();
        String key = event.key;
        Intrinsics.checkNotNullParameter(key, "key");
        ReflectiveVariantHelper variantHelper = reflectiveVariantHelper;
        HashMap<String, String> hashMap = (HashMap) variantHelper.attributes;
        String value = event.value;
        // A null value clears the pick for that key and a non-null value replaces it. For example,
        // {color=Red} with key size and value M becomes {color=Red, size=M}.
        if (value == null) {
            hashMap.remove(key);
        } else {
            hashMap.put(key, value);
        }
        AppProductDetails product = (AppProductDetails) variantHelper.product;
        // Until every option has a value, variantUid stays null and is written back as null below,
        // so any earlier match is cleared.
        boolean allConfigurationOptionsSelected = variantHelper.allConfigurationOptionsSelected(product);
        String variantUid = null;
        if (allConfigurationOptionsSelected) {
            Iterable<AppProductVariant> variants = product.getVariants();
            // A null variant list also leaves variantUid null.
            if (variants != null) {
                // Pick the variant whose attributes all match the selected options
                search:
                {
                    for (AppProductVariant appProductVariant : variants) {
                        Iterable attributeList = appProductVariant.getAttributes();
                        boolean matches = true;

                        // A variant whose attribute list is an empty Collection skips the loop and
                        // matches at once, so it wins if no earlier variant matched.
                        if (!(attributeList instanceof Collection) || !((Collection) attributeList).isEmpty()) {
                            Iterator it = attributeList.iterator();
                            while (it.hasNext()) {
                                VariantItemAttributeOption variantItemAttributeOption = (VariantItemAttributeOption) it.next();
                                // The lookup is by code and compares against the label with a
                                // null-safe equals. A code with no pick gets null and matches only
                                // a null label. Example: with {color=Red, size=M}, a variant with
                                // size L fails and one with color Red and size M matches.
                                if (!Intrinsics.areEqual(hashMap.get(variantItemAttributeOption.code), variantItemAttributeOption.label)) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                        if (matches) {
                            variantUid = appProductVariant.getUid();
                            // The labelled break skips the throw below; reaching that throw means
                            // the variant list had no match.
                            break search;
                        }
                    }
                    // Thrown only when every option is picked and the variant list is non-null,
                    // yet no variant matches the picks.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        }
        // Must be set before findSelectedVariant and resolveStockState, which read the updated
        // helper.
        variantHelper.variantUid = variantUid;
        VariantSelection variantSelection = new VariantSelection(ProductButtonStates.buildOptionSelections(variantHelper), variantHelper.findSelectedVariant());
        AppProductDetails loadedProduct = loaded.product;
        // Only ordinal 2 goes on. The messages name 0, 1 and 3 as simple, bundle and gift card,
        // and any other ordinal throws IllegalStateError.
        switch (loadedProduct.getProductType().ordinal()) {
            case 0:
                throw new UnsupportedOperationException("OnConfigurationSelected EVENT SHOULD NOT BE CALLED FOR SIMPLE PRODUCTS");
            case 1:
                throw new UnsupportedOperationException("OnConfigurationSelected EVENT SHOULD NOT BE CALLED FOR BUNDLE PRODUCTS");
            case 2:
                break;
            case 3:
                throw new UnsupportedOperationException("OnConfigurationSelected EVENT SHOULD NOT BE CALLED FOR GIFT_CARD PRODUCTS");
            default:
                throw new IllegalStateError(13);
        }

        // The mask replaces only the variant selection and the stock state; the stock state is
        // resolved against the updated helper.
        ProductDetailsState.Loaded nextState = ProductDetailsState.Loaded.copy$default(loaded, null, null, null, variantSelection, null, null, false, false, false, null, ProductButtonStates.resolveStockState(loadedProduct, null, variantHelper, loaded.notifiedOOSIds), 0, false, false, false, false, false, 522231);
        this.store.getClass();
        return StateBuilder.transitionTo(loaded, nextState, null);
    }
}
