/*
 * Handles a loaded suggestions result, a Pair whose first item is a Pair of product and category
 * suggestions and whose second item's first value holds brand suggestions. With no product
 * suggestions, it calls onSearchClick on the view model. Otherwise it dispatches
 * Event.OnLoadingSuggestionsSuccess with the query captured at construction.
 */
package com.app.features.product;

import Rc.c_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuggestionsLoadedConsumer implements c_2 {
    public final ProductPageViewModel store;
    /**
     * The query these suggestions were requested for; it is passed on unchanged in the success
     * event.
     */
    public final String query;

    public SuggestionsLoadedConsumer(ProductPageViewModel productPageViewModel, String query) {
        this.store = productPageViewModel;
        this.query = query;
    }

    @Override
    public final void b(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        Pair productsAndCategories = (Pair) pair.getFirst();
        // Only the product suggestions decide the branch: with zero products but, say, five
        // categories, the categories and brands are dropped and a search runs instead.
        if (((List) productsAndCategories.getFirst()).isEmpty()) {
            this.store.onSearchClick();
        } else {
            List productsSuggestions = (List) productsAndCategories.getFirst();
            List categoriesSuggestions = (List) productsAndCategories.getSecond();
            List brandsSuggestions = (List) ((Pair) pair.getSecond()).getFirst();
            this.store.dispatchEvent(new Event.OnLoadingSuggestionsSuccess(
                    this.query,
                    productsSuggestions,
                    categoriesSuggestions,
                    brandsSuggestions));
        }
    }
}
