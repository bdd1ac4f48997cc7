/*
 * Receives each (CartState, UiState) pair from a flow and redraws the fragment's ComposeView with
 * it, after work that depends on the state. A failed load passes its error to handleAuthError, a
 * loaded cart rebuilds the analytics cart item list and logs a view_cart event, and LoadingData
 * goes straight to drawing. UnInitialized returns without drawing anything. Drawing sets new
 * composition content on each emission, so the screen shows the latest pair.
 */
package com.app.features.cart;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;
import app.cart.navigation.CartComposeLambda;
import collections.ArrayAsListKt;
import collections.CollectionSizeKt;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;
import composition.ComposableFn;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import internal.Intrinsics;
import kotlin.Pair;
import lang.Unit;
import com.app.ui.models.product.CartProduct;
import app.offers.ProxyHandler;
import app.analytics.AnalyticsEvents;
import uistate.UiState;

import java.util.ArrayList;

public final class CartStateCollector implements FlowCollector {
    public final CartFragment fragment;

    public CartStateCollector(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Pair pair = (Pair) obj;
        CartState cartState = (CartState) pair.getFirst();
        UiState uiState = (UiState) pair.getSecond();
        if (!Intrinsics.areEqual(cartState, CartState.LoadingData.INSTANCE)) {
            if (cartState instanceof CartState.LoadingDataFailed) {
                this.fragment.handleAuthError(((CartState.LoadingDataFailed) cartState).error);
            } else if (cartState instanceof CartState.LoadingDataSuccess) {
                Iterable items = ((CartState.LoadingDataSuccess) cartState).data.getItems();
                AnalyticsEvents analyticsTracker = this.fragment.getAnalyticsTracker();
                analyticsTracker.getClass();
                Intrinsics.checkNotNullParameter(items, "products");
                // The shared cartItems list is cleared first so it ends up holding only the
                // current cart's items, not those of an earlier emission.
                analyticsTracker.cartItems.clear();
                ArrayList itemBundles = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(items));
                int i = 0;
                for (Object item : items) {
                    int nextIndex = i + 1;
                    // The index is only checked for overflow: past Integer.MAX_VALUE items it
                    // wraps negative and throwIndexOverflow is raised.
                    if (i >= 0) {
                        CartProduct product = (CartProduct) item;
                        BaseBundle itemBundle = AnalyticsEvents.createItemBundle(product.getSku(), product.getName());
                        itemBundle.putLong("quantity", (long) product.getQuantity());
                        Number price = product.getPrice();
                        // Items without a price get neither a price nor a currency key; every
                        // priced item is tagged EGP.
                        if (price != null) {
                            itemBundle.putDouble("price", price.doubleValue());
                            itemBundle.putString("currency", "EGP");
                        }
                        itemBundles.add(itemBundle);
                        i = nextIndex;
                    } else {
                        ArrayAsListKt.throwIndexOverflow();
                        throw null;
                    }
                }
                analyticsTracker.cartItems.addAll(itemBundles);
                AnalyticsEvents analyticsTracker2 = this.fragment.getAnalyticsTracker();
                analyticsTracker2.getClass();
                Bundle bundle = new Bundle();
                // Bundle implements Parcelable, so the Bundle[] from toArray can be stored with
                // putParcelableArray.
                Object[] array = analyticsTracker2.cartItems.toArray(new Bundle[0]);
                bundle.putParcelableArray("items", (Parcelable[]) array);
                analyticsTracker2.tracker.logEvent(bundle, "view_cart");
            } else if (Intrinsics.areEqual(cartState, CartState.UnInitialized.INSTANCE)) {
                return Unit.INSTANCE;
            }
        }
        ViewBinding viewBinding = this.fragment.getBinding();
        // The binding is required to be non-null here, so an emission that arrives once the view
        // binding is gone fails at this point.
        Intrinsics.checkNotNull(viewBinding);
        FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) viewBinding;
        ProxyHandler proxyHandler = new ProxyHandler(this.fragment.getViewLifecycleOwner());
        ComposeView composeView = fragmentComposeViewBinding.composeView;
        // The composition strategy is built from the view lifecycle owner rather than the
        // fragment's own lifecycle.
        composeView.setViewCompositionStrategy(proxyHandler);
        // The lambda captures this emission's state and UiState, so each setContent draws exactly
        // that pair.
        CartComposeLambda cartComposeLambda = new CartComposeLambda(this.fragment, cartState, uiState, composeView, 1);
        composeView.setContent(new ComposableFn(cartComposeLambda, true, 2014424782));
        return Unit.INSTANCE;
    }
}
