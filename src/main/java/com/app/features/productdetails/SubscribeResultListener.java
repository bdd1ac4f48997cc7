/*
 * Consumer for a subscription result. On true it replaces the view model's productList using
 * subscriptionItem. On both true and false it then dispatches OnSubscribed with the current
 * productList and the view model's helpers.
 */
package com.app.features.productdetails;

import functions.Consumer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SubscribeResultListener implements Consumer {

    public final ProductDetailsViewModel viewModel;
    public final String subscriptionItem;

    public SubscribeResultListener(ProductDetailsViewModel viewModel, String subscriptionItem) {
        this.viewModel = viewModel;
        this.subscriptionItem = subscriptionItem;
    }

    @Override
    public final void accept(Object obj) {
        // Unboxing throws NullPointerException if the result is null.
        boolean subscribed = ((Boolean) obj).booleanValue();
        ProductDetailsViewModel productDetailsViewModel = this.viewModel;
        if (subscribed) {
            List productList = productDetailsViewModel.productList;
            // md.o.t1 is only called on a non-null list; a null productList is replaced by a new
            // empty ArrayList first. The new value is written back to the view model's field.
            productDetailsViewModel.productList = md.o.f1(productList != null ? md.o.t1((Collection) productList) : new ArrayList(), this.subscriptionItem);
        }
        List list = productDetailsViewModel.productList;
        // The md.x.a fallback applies when productList is still null, for example when subscribed
        // is false and no list has been set yet.
        if (list == null) {
            list = md.x.a;
        }
        productDetailsViewModel.dispatchEvent(new ProductDetailsEvent.OnSubscribed(list, productDetailsViewModel.variantHelper, productDetailsViewModel.bundleHelper));
    }
}
