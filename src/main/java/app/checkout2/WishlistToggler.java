/*
 * Adds a product to the signed-in user's wishlist or removes it, and keeps the per-sku status in
 * CartManager in step with the server. setWishlistState picks the mutation, runs it on the io
 * scheduler and reports on the main thread. Success records the requested state; failure restores
 * the heart from the confirmed one. The line id returned by an add is stored on the sku's status,
 * so a later remove can find it.
 */
package app.checkout2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;

import android.os.Bundle;

import com.app.core.models.AppUser;
import com.app.ui.models.product.BaseProduct;

import app.analytics.AnalyticsEvents;
import app.cart2.ProductPagerFactory;
import app.cart2.UserSessionManager;
import app.error.ResponseErrorMapper;
import app.graphql.AddToFavoritesMutation;
import app.graphql.RemoveFromFavoritesMutation;
import app.graphql.type.WishlistItemInput;
import app.lists.ListUtils;
import app.logging.Logger2;
import app.favorites.SupplierValue;
import app.cart3.SkuStatus;
import app.cart3.CartManager;
import app.graphql.AddProductsToWishlistData;
import app.graphql.Item3;
import app.graphql.context.HttpResponse;
import app.analytics.AnalyticsTracker;
import gqlrx.RxCalls;
import app.util2.AppUtils;
import kotlin.jvm.functions.Function0;
import zd.Intrinsics;

public final class WishlistToggler {

    public final ProductPagerFactory productApi;

    public final UserSessionManager userRepository;

    public final Logger2 wishlistRepository;

    public final AnalyticsEvents analytics;

    /**
     * The AnalyticsTracker argument is not kept; events go through the AnalyticsEvents instance
     * and its own tracker.
     */
    public WishlistToggler(ProductPagerFactory productApi, UserSessionManager userRepository, Logger2 wishlistRepository, AnalyticsTracker tracker, AnalyticsEvents analyticsEvents) {
        this.productApi = productApi;
        this.userRepository = userRepository;
        this.wishlistRepository = wishlistRepository;
        this.analytics = analyticsEvents;
    }

    /**
     * z true means add and false means remove. onResponse must not be null, because the method
     * reference built from it throws otherwise.
     */
    public final void setWishlistState(BaseProduct product, boolean z, Function0 onResponse) {
        Intrinsics.i(product, "product");
        UserSessionManager userSessionManager = this.userRepository;
        SupplierValue productDataSource = this.productApi.matcher;

        Completable request;
        if (z) {
            AnalyticsEvents analyticsEvents = this.analytics;
            AppUtils.logWarning(analyticsEvents, "fb_mobile_add_to_wishlist");
            Bundle bundle = new Bundle();
            // The items bundle carries the product's sku and name and is logged as
            // add_to_wishlist, after the other event name has been passed to AppUtils.
            bundle.putBundle("items", AnalyticsEvents.buildItemsBundle(product.getSku(), product.getName()));
            analyticsEvents.tracker.logEvent(bundle, "add_to_wishlist");

            // Both branches read the wishlist id from the current user, so a null user makes the
            // call fail.
            AppUser user = userSessionManager.getUser();
            Intrinsics.f(user);
            String wishListId = user.getWishListId();
            String sku = product.getSku();

            Intrinsics.i(wishListId, "wishlistId");
            Intrinsics.i(sku, "productSku");
            A3.b_2 client = productDataSource.clientProvider.getClient();
            AddToFavoritesMutation addToFavoritesMutation = new AddToFavoritesMutation(wishListId, ListUtils.singletonList(new WishlistItemInput(sku)));

            A3.a apiRequest = new A3.a(client, addToFavoritesMutation);
            apiRequest.a_2 = 2;
            // The new wishlist line's id is kept on the sku's status: removal needs it.
            Single response = RxCalls.toSingle(apiRequest)
                .mapErrors(ResponseErrorMapper.INSTANCE)
                .mapResponse(reply -> {
                    storeWishlistItemId(sku, wishlistItemId((HttpResponse) reply, sku));
                    return reply;
                });
            // Only completion or failure matters from here on; the response value itself is
            // dropped.
            request = Completable.fromSingle(response);
        } else {
            String sku = product.getSku();
            String productWishlistId = product.getProductWishlistId();
            AppUser user2 = userSessionManager.getUser();
            Intrinsics.f(user2);
            String wishListId2 = user2.getWishListId();
            Intrinsics.i(sku, "sku");
            Intrinsics.i(wishListId2, "wishListId");
            // The remove needs a wishlist line id. It uses the product's own id, else the id that
            // an earlier add stored on the sku's status, else the string 0.
            if (productWishlistId == null) {
                SkuStatus skuStatus = CartManager.getSkuStatus(sku);
                productWishlistId = skuStatus != null ? skuStatus.couponCode : null;
                if (productWishlistId == null) {
                    productWishlistId = "0";
                }
            }
            A3.b_2 client2 = productDataSource.clientProvider.getClient();
            RemoveFromFavoritesMutation removeFromFavoritesMutation = new RemoveFromFavoritesMutation(wishListId2, ListUtils.singletonList(productWishlistId));

            A3.a apiRequest2 = new A3.a(client2, removeFromFavoritesMutation);
            apiRequest2.a_2 = 2;
            Single response2 = RxCalls.toSingle(apiRequest2).mapErrors(ResponseErrorMapper.INSTANCE);
            Completable completable = Completable.fromSingle(response2);
            // A successful removal clears the stored line id, so the sku's status no longer points
            // at a removed line.
            request = completable.doOnComplete(() -> storeWishlistItemId(sku, null));
        }
        // The request is subscribed on the io scheduler and its outcome is delivered on the
        // Android main thread, so status updates, logging and onResponse all run there.
        Scheduler scheduler = Schedulers.io();
        Completable subscribedRequest = request.subscribeOn(scheduler);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        Completable observedRequest = subscribedRequest.observeOn(mainScheduler);

        // doFinally runs onResponse once, after the observer's success or failure callback, or on
        // disposal.
        io.reactivex.rxjava3.functions.Action onComplete = onResponse::invoke;
        // Success confirms the requested state; a failure puts the heart back as it was.
        CallbackCompletableObserver observer = new CallbackCompletableObserver(error -> onWishlistFailed(product, error), () -> onWishlistUpdated(product, z));

        // As RxJava's subscribe does, a NullPointerException passes straight out and fatal errors
        // are rethrown. Any other throwable is reported to RxJavaPlugins and then thrown as the
        // cause of a new NullPointerException.
        try {
            observedRequest.doFinally(onComplete).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(th);
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(th);
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    /** The id of the sku's line in the wishlist the add returned, or null when it is not there. */
    private static String wishlistItemId(HttpResponse reply, String sku) {
        // Any level of the reply may be missing; a null at any level yields null instead of an
        // exception.
        AddProductsToWishlistData data = (AddProductsToWishlistData) reply.data;
        if (data == null || data.addProductsToWishlist == null || data.addProductsToWishlist.wishlist == null || data.addProductsToWishlist.wishlist.itemsV2 == null) {
            return null;
        }
        // Returns the id of the first item whose product sku equals the added sku, skipping null
        // entries and entries without a product.
        for (Object entry : data.addProductsToWishlist.wishlist.itemsV2.items) {
            Item3 item = (Item3) entry;
            if (item != null && item.product != null && sku.equals(item.product.sku)) {
                return item.id;
            }
        }
        return null;
    }

    /** Keeps the wishlist line id on the sku's status (null once the line is removed). */
    private static void storeWishlistItemId(String sku, String itemId) {
        // A sku without a status is left alone, so nothing is stored for it.
        SkuStatus status = CartManager.getSkuStatus(sku);
        if (status != null) {
            status.couponCode = itemId;
        }
    }

    /** The server took the change: the confirmed state follows the requested one. */
    private void onWishlistUpdated(BaseProduct product, boolean favorite) {
        SkuStatus status = CartManager.getSkuStatus(product.getSku());
        if (status != null) {
            // active holds the state the server confirmed; emitting skuStatuses lets observers of
            // skuStatusesFlow redraw.
            status.active = favorite;
        }
        CartManager.skuStatusesFlow.onNext(CartManager.skuStatuses);
    }

    /** The request failed: the heart goes back to the confirmed state and the error is logged. */
    private void onWishlistFailed(BaseProduct product, Throwable error) {
        SkuStatus status = CartManager.getSkuStatus(product.getSku());
        if (status != null) {
            // gift, the state on screen, is reset to active, the last confirmed state, so a change
            // shown before the request is undone.
            status.gift = status.active;
        }
        CartManager.skuStatusesFlow.onNext(CartManager.skuStatuses);
        // String.valueOf turns a null message into the text null, so the log never receives null.
        this.wishlistRepository.log("setWishlistState", String.valueOf(error.getMessage()));
    }
}
