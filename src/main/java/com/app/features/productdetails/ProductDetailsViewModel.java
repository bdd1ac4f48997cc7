/*
 * Drives the product details screen. A state machine built in the constructor holds the screen
 * state, starting in Uninitialized, and refresh moves it on by dispatching events and calling
 * fetchProductDetails, which combines the product query, banners and gift data and passes the
 * result to ProductDetailsSuccessHandler or LoadingFailureHandler. The constructor also subscribes
 * to cart item, stock and SKU status updates, and every subscription is kept in getDisposables().
 * The quantity and cart-item methods branch on the product type's ordinal: 0 and 3 read the
 * product, 1 uses bundleHelper and 2 uses variantHelper's selected variant.
 */
package com.app.features.productdetails;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Single;

import com.app.ui.models.product.AppBundleProduct;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductVariant;
import com.app.ui.models.product.BaseProduct;

import app.di.SessionManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.analytics.AnalyticsTracker;
import app.checkout2.AddressRepositoryHolder;
import app.checkout2.AddressHolder;
import app.checkout2.BannerLoader;
import app.checkout2.CartHolder;
import app.checkout2.CartItemGiftWrapper;
import app.checkout2.CartRepositoryHolder;
import app.checkout2.ConfigHolder;
import app.checkout2.GiftExtractor;
import app.checkout2.GiftWrappingUpdater;
import app.checkout2.PaymentRepositoryHolder;
import app.checkout2.ProductListLoader;
import app.checkout2.ReviewHolder;
import app.productupdate.GiftCardCartItem;
import app.productupdate.ProductDetailsCombiner;
import app.productupdate.ProductDetailsUpdateListener;
import app.cart3.CartItemState;
import app.cart3.CartManager;
import catalog.product.GiftWrappingCartItem;
import app.cart2.ProductPagerFactory;
import app.cart2.StockThresholdProvider;
import app.ui.tutorial.ErrorConsumer;
import app.analytics.AnalyticsEvents;
import products.BundleHelper;
import products.BundleProductDetails;
import products.ReflectiveVariantHelper;

public final class ProductDetailsViewModel extends app.viewmodel.ProductActionsViewModel {
    public final AddressRepositoryHolder cartRepository;
    public final CartItemGiftWrapper cartItemGiftWrapper;
    public final CartHolder cartHolder;
    public final AnalyticsEvents analyticsEvents;
    public final BannerLoader bannerLoader;
    /**
     * Only its config's isCMSProduct() is read, in fetchProductDetails.
     */
    public final PaymentRepositoryHolder featureFlags;
    public List productList;
    /**
     * Every ordinal 2 branch below uses it to find the selected variant. It is null until
     * assigned, because the constructor does not set it.
     */
    public products.ReflectiveVariantHelper variantHelper;
    /**
     * Every ordinal 1 branch below uses it for bundle quantities and stock. Like variantHelper, it
     * is null until assigned.
     */
    public products.BundleHelper bundleHelper;
    public final AddressHolder addressHolder;
    public final StockThresholdProvider stockThresholdProvider;
    /**
     * The state machine built in the constructor. getStateMachine returns it, and refresh and
     * getSelectedQuantity read its current state.
     */
    public final statemachine.StateMachine stateStore;
    /**
     * The url key this view model was created for; every fetch that refresh starts uses it.
     */
    public final String urlKey;
    public final SessionManager sessionManager;
    public final ProductPagerFactory productPagerFactory;
    public final GiftExtractor giftExtractor;
    /**
     * Read through getProduct, and so by getGiftCardCode. It is null until assigned.
     */
    public AppProductDetails product;
    public final CartRepositoryHolder cartRepositoryHolder;
    public final GiftWrappingUpdater giftWrappingUpdater;

    public ProductDetailsViewModel(
            final String url_key,
            final GiftExtractor gift_extractor,
            final ProductPagerFactory product_pager_factory,
            final ProductListLoader product_list_loader,
            final AddressRepositoryHolder address_repository_holder,
            final SessionManager session_manager,
            final AddressHolder address_holder,
            final PaymentRepositoryHolder payment_repository_holder,
            final StockThresholdProvider stock_threshold_provider,
            final AnalyticsTracker analytics_tracker,
            final ConfigHolder config_holder,
            final ReviewHolder review_holder,
            final AnalyticsEvents analytics_events,
            final CartRepositoryHolder cart_repository_holder,
            final BannerLoader banner_loader,
            final CartItemGiftWrapper cart_item_gift_wrapper,
            final GiftWrappingUpdater gift_wrapping_updater,
            final CartHolder cart_holder
    ) {
        super(config_holder, review_holder, product_list_loader, analytics_tracker, analytics_events);

        urlKey = url_key;
        giftExtractor = gift_extractor;
        productPagerFactory = product_pager_factory;
        cartRepository = address_repository_holder;
        sessionManager = session_manager;
        addressHolder = address_holder;
        featureFlags = payment_repository_holder;
        stockThresholdProvider = stock_threshold_provider;
        analyticsEvents = analytics_events;
        cartRepositoryHolder = cart_repository_holder;
        bannerLoader = banner_loader;
        cartItemGiftWrapper = cart_item_gift_wrapper;
        giftWrappingUpdater = gift_wrapping_updater;
        cartHolder = cart_holder;

        // Uninitialized is the initial state, then each of four state classes gets a builder:
        // Uninitialized and EmptyLoading use the builders in this package, and Loaded and
        // EmptyErrorLoading use ProductDetailsStateInitializer and RefreshStateInitializer.
        final oc.f_2 state_machine_builder = new oc.f_2();

        state_machine_builder.a(ProductDetailsState.Uninitialized.INSTANCE);

        state_machine_builder.b(new oc.g_2(ProductDetailsState.Uninitialized.class), UninitializedStateBuilder.INSTANCE);
        state_machine_builder.b(new oc.g_2(ProductDetailsState.EmptyLoading.class), EmptyLoadingStateBuilder.INSTANCE);
        state_machine_builder.b(new oc.g_2(ProductDetailsState.Loaded.class), ProductDetailsStateInitializer.instance);
        state_machine_builder.b(new oc.g_2(ProductDetailsState.EmptyErrorLoading.class), RefreshStateInitializer.instance);

        // The initial state has to be set before the graph is built; without the call above,
        // construction throws IllegalArgumentException.
        final Object initial_state = state_machine_builder.initialState;
        if (initial_state == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        final Map state_definitions = md.C_2.Z(state_machine_builder.stateDefinitions);
        final List transition_listeners = md.o.r1(state_machine_builder.onTransitionListeners);
        final oc.c_2 state_machine_graph = new oc.c_2(initial_state, state_definitions, transition_listeners);
        stateStore = new statemachine.StateMachine(state_machine_graph);

        // Each ProductDetailsUpdateListener receives this view model and a code: 0 for cart items,
        // 1 for stock info and 2 for SKU statuses. The returned subscriptions are kept in
        // getDisposables() together with the fetch subscriptions.
        final Disposable cart_item_update_observer_callback = CartManager.observeCartItems(new ProductDetailsUpdateListener(this, 0), analytics_tracker);
        getDisposables().add(cart_item_update_observer_callback);
        final Disposable stock_update_observer_callback = CartManager.observeStockInfo(new ProductDetailsUpdateListener(this, 1), analytics_tracker);
        getDisposables().add(stock_update_observer_callback);
        final Disposable sku_update_observer_callback = CartManager.observeSkuStatuses(new ProductDetailsUpdateListener(this, 2), analytics_tracker);
        getDisposables().add(sku_update_observer_callback);
    }

    @Override
    public final statemachine.StateMachine getStateMachine() {
        return stateStore;
    }

    /**
     * Queries the product by url key, loads banners and a gift list, and zips the three results.
     * The zipped Single emits only after all three have emitted, and it fails if any one of them
     * fails. The result then runs through createTransformer() and goes to
     * ProductDetailsSuccessHandler on success, or through ErrorConsumer to LoadingFailureHandler
     * on error.
     */
    public final void fetchProductDetails(final String url_key) {
        final GiftExtractor gift_extractor = giftExtractor;
        // The query asks, by url_key, for the product with media, categories, the first three
        // reviews, brand, descriptions and attributes, plus extra fields for bundle, configurable
        // and gift-card products. The reply is mapped through DispatchAdapter before zipping.
        final Single product_details_flow = gift_extractor.query(url_key,
                "query fetchProductDetailsExt($urlKey: String!) { productResponse: product(url_key: $urlKey) { __typename ...ProductData ...CoreSimpleProductData is_gift_wrapping_only is_gift_only media_gallery { __typename url position disabled ... on ProductVideo { video_content { video_url } } } categories { id name url_path } potential_gift_promotions { __typename ...potentialGiftPromotions } review_count reviews(pageSize: 3) { items { average_rating created_at nickname summary text } } hero_image product_brand_id short_description { html } description { html } attributes { key label value } ... on BundleProduct { dynamic_price items { uid sku title position options { uid price is_default quantity label product { __typename thumbnail { url } ...ProductData ...CoreSimpleProductData price_range { maximum_price { final_price { value } regular_price { value } } } } } } } ... on ConfigurableProduct { variants { product { __typename ...CoreSimpleProductData media_gallery { url position disabled } potential_gift_promotions { __typename ...potentialGiftPromotions } } attributes { uid label code value_index } } configurable_options { uid attribute_code attribute_uid label values { swatch_data { value } label uid } } } ... on MageWorxGiftCards { mageworx_gc_type mageworx_gc_additional_price { value label } mageworx_gc_customer_groups { id } mageworx_gc_allow_open_amount mageworx_gc_open_amount_min mageworx_gc_open_amount_max amount_display_mode amount_placeholder from_name_placeholder to_name_placeholder to_email_placeholder message_placeholder } } }  fragment ProductData on ProductInterface { rating_summary overallRating { overallRating overallRatingPercentage stars { count stars } } potential_gift_promotions { uid gifts { items { only_x_left_in_stock } } } is_best_seller custom_label_1 }  fragment ConfigurableProductCoreSimpleData on ConfigurableProduct { variants { product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } final_price { value } } } } } }  fragment BundleProductCoreSimpleData on BundleProduct { items { options { quantity product { only_x_left_in_stock stock_status price_range { maximum_price { regular_price { value } } } } } } }  fragment CoreSimpleProductData on ProductInterface { __typename uid id name sku brand { name id } new_from_date new_to_date url_key thumbnail { url } only_x_left_in_stock stock_status price_range { maximum_price { final_price { value } regular_price { value } } } cart_control { min_amount max_amount increment_step unit } ...ConfigurableProductCoreSimpleData ...BundleProductCoreSimpleData }  fragment potentialGiftPromotions on PotentialGiftPromotion { uid gifts { items { sku name thumbnail { url label } only_x_left_in_stock } } }")
                .map(new app.cart2.DispatchAdapter(gift_extractor, 5));
        final Single banner_observable = bannerLoader.loadBanners();
        // Both branches build the same Single, so the CMS flag does not change the third input
        // that ProductDetailsCombiner receives.
        final boolean is_cms_product = featureFlags.config.isCMSProduct();
        final java.util.List empty_list = md.x.a;
        final Single gift_observable = is_cms_product ? Single.just(empty_list) : Single.just(empty_list);

        // Combines product details, banners and gift data
        final Single zipped = Single.zip(
                product_details_flow,
                banner_observable,
                gift_observable,
                ProductDetailsCombiner.INSTANCE
        );
        final Single combined = createTransformer().q(zipped);

        final ProductDetailsSuccessHandler success_handler = new ProductDetailsSuccessHandler(ProductDetailsViewModel.this);
        final ErrorConsumer error_consumer = new ErrorConsumer(new LoadingFailureHandler(ProductDetailsViewModel.this));
        // The observer is itself the subscription, so keeping it in getDisposables() means that
        // disposing that container also cancels a request still in flight.
        final ConsumerSingleObserver disposable = new ConsumerSingleObserver(success_handler, error_consumer);
        combined.subscribe(disposable);
        getDisposables().add(disposable);
    }

    /**
     * Returns how much of this product is already in the cart, picked by product type: ordinals 0
     * and 3 read the product, 2 reads the selected variant and 1 reads the bundle helper's stored
     * quantities.
     */
    public final float getCartQuantity(final AppProductDetails product) {
        return switch (product.getProductType().ordinal()) {
            case 0 -> product.getCartQuantity();
            case 2 -> {
                final ReflectiveVariantHelper var_helper = variantHelper;
                zd.m_2.f(var_helper);

                final AppProductVariant selected_variant = var_helper.findSelectedVariant();
                zd.m_2.f(selected_variant);

                yield selected_variant.getCartQuantity();
            }

            case 1 -> {
                final BundleHelper bund_helper = bundleHelper;
                zd.m_2.f(bund_helper);

                BundleHelper.assertBundle(product);

                // When allBundleItemsPresent() is false the result is 0, and the quantities map is
                // not read.
                if (!bund_helper.allBundleItemsPresent()) {
                    yield 0.0f;
                }
                final Map selected_quantities = bund_helper.quantities;
                zd.m_2.f(selected_quantities);
                // The quantity is looked up under the key that buildPriceKey(product) returns,
                // then read as a float.
                final Object quantity = selected_quantities.get(bund_helper.buildPriceKey(product));
                zd.m_2.f(quantity);

                yield ((Number) quantity).floatValue();
            }

            case 3 -> product.getCartQuantity();
            default -> throw new app.core.exceptions.IllegalStateError(13);
        };
    }

    /**
     * Returns how many units stock allows: ordinals 0 and 3 read the product's left-in-stock
     * count, 2 reads the selected variant's count, and 1 works it out from the bundled products.
     */
    public final float getAvailableQuantity(final AppProductDetails product) {
        return switch (product.getProductType().ordinal()) {
            case 0 -> product.getLeftInStock();
            case 2 -> {
                final ReflectiveVariantHelper var_helper = variantHelper;
                zd.m_2.f(var_helper);

                final AppProductVariant selected_variant = var_helper.findSelectedVariant();
                zd.m_2.f(selected_variant);

                yield selected_variant.getLeftInStock();
            }

            case 1 -> {
                final BundleHelper bund_helper = bundleHelper;
                zd.m_2.f(bund_helper);
                BundleHelper.assertBundle(product);

                // An out-of-stock bundle gives 0 before any bundled product is looked at.
                if (product.isOutOfStock()) {
                    yield 0.0f;
                } else {
                    // Smallest number of complete bundles the stock of the bundled products allows
                    Iterator iterator = bund_helper.bundleProductsByUid.entrySet().iterator();

                    // An empty bundleProductsByUid map throws NoSuchElementException instead of
                    // returning a value.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    } else {
                        final Map.Entry first_entry = (Map.Entry) iterator.next();
                        final Object first_stock_product = first_entry.getValue();

                        zd.m_2.f(first_stock_product);

                        // Each bundled product allows its stock divided by how many of it one
                        // bundle holds, and the first entry seeds the minimum. Example: A has 10
                        // left at 2 per bundle, which allows 5; B has 7 left at 1 per bundle,
                        // which allows 7; so the result is 5. The division is in float, so 7 left
                        // at 2 per bundle gives 3.5, not 3, and a positive stock at 0 per bundle
                        // gives Infinity.
                        float min_stock = ((AppBundleProduct) first_stock_product).getLeftInStock();
                        final Object first_quantity_product = first_entry.getValue();
                        zd.m_2.f(first_quantity_product);

                        min_stock /= ((AppBundleProduct) first_quantity_product).getBundleQuantity();

                        while (iterator.hasNext()) {
                            final Map.Entry entry = (Map.Entry) iterator.next();
                            final Object stock_product = entry.getValue();

                            zd.m_2.f(stock_product);

                            float product_stock = ((AppBundleProduct) stock_product).getLeftInStock();
                            final Object quantity_product = entry.getValue();

                            zd.m_2.f(quantity_product);

                            product_stock /= ((AppBundleProduct) quantity_product).getBundleQuantity();

                            min_stock = Math.min(min_stock, product_stock);
                        }

                        yield min_stock;
                    }
                }
            }

            case 3 -> product.getLeftInStock();
            default -> throw new app.core.exceptions.IllegalStateError(13);
        };
    }

    public final AppProductDetails getProduct() {
        return product;
    }

    /**
     * Returns the quantity one step up. Ordinals 0 and 3, and the selected variant for 2, use
     * their own getNextQuantity, while a bundle steps up by exactly 1 from the helper's current
     * quantity.
     */
    public final float getNextQuantity(final AppProductDetails product) {
        return switch (product.getProductType().ordinal()) {
            case 0 -> product.getNextQuantity();
            case 2 -> {
                final ReflectiveVariantHelper var_helper = variantHelper;
                zd.m_2.f(var_helper);
                final BaseProduct selected_product = var_helper.findSelectedVariant();
                zd.m_2.f(selected_product);
                yield selected_product.getNextQuantity();
            }

            case 1 -> {
                final BundleHelper bund_helper = bundleHelper;
                zd.m_2.f(bund_helper);

                yield bund_helper.getQuantity(product) + 1;
            }

            case 3 -> product.getNextQuantity();
            default -> throw new app.core.exceptions.IllegalStateError(13);
        };

    }

    /**
     * Mirrors getNextQuantity: a bundle steps down by exactly 1 from the helper's quantity, and no
     * lower bound is applied here, so 0 gives -1.
     */
    public final float getPreviousQuantity(final AppProductDetails product) {
        return switch (product.getProductType().ordinal()) {
            case 0 -> product.getPreviousQuantity();
            case 2 -> {
                final ReflectiveVariantHelper var_helper = variantHelper;
                zd.m_2.f(var_helper);
                final BaseProduct selected_product = var_helper.findSelectedVariant();
                zd.m_2.f(selected_product);
                yield selected_product.getPreviousQuantity();
            }

            case 1 -> {
                final BundleHelper bund_helper = bundleHelper;
                zd.m_2.f(bund_helper);

                yield bund_helper.getQuantity(product) - 1;
            }

            case 3 -> product.getPreviousQuantity();
            default -> throw new app.core.exceptions.IllegalStateError(13);
        };

    }

    /**
     * Starts or restarts loading depending on the current state. A shown product (Loaded) loads
     * again, so what the server holds now shows (a review written meanwhile counts). In
     * EmptyLoading it does nothing, so a first load already in flight is not started twice.
     */
    public final void refresh() {
        final ProductDetailsState product_details_state = (ProductDetailsState) stateStore.v();

        // OnStart moves Uninitialized to EmptyLoading through UninitializedStartReducer before the
        // request starts. The state is therefore already EmptyLoading, where
        // EmptyLoadingStateBuilder registers OnLoadingSuccess and OnLoadingFailed.
        if (product_details_state.equals(ProductDetailsState.Uninitialized.INSTANCE)) {
            dispatchEvent(ProductDetailsEvent.OnStart.INSTANCE);
            fetchProductDetails(urlKey);
        } else if (product_details_state.equals(ProductDetailsState.EmptyNoInternetConnection.INSTANCE)) {
            dispatchEvent(ProductDetailsEvent.OnRefresh.INSTANCE);
            fetchProductDetails(urlKey);
        } else if (product_details_state instanceof ProductDetailsState.EmptyErrorLoading) {
            // Here the fetch starts before OnRefresh is dispatched, the reverse of the order in
            // the other branches.
            fetchProductDetails(urlKey);

            dispatchEvent(ProductDetailsEvent.OnRefresh.INSTANCE);
        } else if (!(product_details_state instanceof ProductDetailsState.EmptyLoading)) {
            dispatchEvent(ProductDetailsEvent.OnRefresh.INSTANCE);
            fetchProductDetails(urlKey);
        }
    }

    /**
     * Looks up the cart entry for the current product and returns its payload, or null when the
     * cart has no such entry. The cart item is built with empty email, name and message strings
     * only to get its key.
     */
    public final String getGiftCardCode() {
        final CartItemState cart_item_state = CartManager.getCartItem(toCartItem(getProduct(), "", "", "", "").getKey());

        return cart_item_state != null ? cart_item_state.payload : null;
    }

    /**
     * Builds the object the cart stores for this product, chosen by type: for ordinal 0 it is the
     * product itself, for 2 the selected variant, for 1 a BundleProductDetails that joins the
     * product and bundleHelper, and for 3 a GiftCardCartItem carrying the four strings.
     */
    public final GiftWrappingCartItem toCartItem(
            final AppProductDetails product,
            final String to_email,
            final String from_name,
            final String to_name,
            final String msg
    ) {
        zd.m_2.i(product, "product");
        zd.m_2.i(to_email, "toEmail");
        zd.m_2.i(from_name, "fromName");
        zd.m_2.i(to_name, "toName");
        zd.m_2.i(msg, "message");

        return switch (product.getProductType().ordinal()) {
            case 0 -> product;

            case 2 -> {
                final ReflectiveVariantHelper var_helper = variantHelper;
                zd.m_2.f(var_helper);

                final AppProductVariant selected_variant = var_helper.findSelectedVariant();
                zd.m_2.f(selected_variant);

                yield selected_variant;
            }
            case 1 -> {
                final BundleHelper bund_helper = bundleHelper;
                zd.m_2.f(bund_helper);

                BundleHelper.assertBundle(product);
                yield new BundleProductDetails(product, bund_helper);
            }
            // GiftCardCartItem receives to_name before from_name, which is the reverse of this
            // method's parameter order.
            case 3 -> new GiftCardCartItem(product, to_email, to_name, from_name, msg);
            default -> throw new app.core.exceptions.IllegalStateError(13);
        };
    }

    /**
     * Most that can be in the cart for this product: what is left in stock, and no more than the
     * product's cart limit (cart_control max_amount).
     */
    public final float getMaxQuantity(final AppProductDetails product) {
        // Example: 12 left in stock with a limit of 5 gives 5. For a bundle, the stock figure is
        // the per-bundle minimum from getAvailableQuantity.
        return Math.min(getAvailableQuantity(product), product.getMaximumAmount());
    }

    /**
     * The quantity the add-to-cart control shows for the loaded product; before anything is in the
     * cart, the next step up from the cart quantity.
     */
    public final float getSelectedQuantity(final AppProductDetails product) {
        final Object state = stateStore.v();
        if (state instanceof ProductDetailsState.Loaded
                && ((ProductDetailsState.Loaded) state).buttonState instanceof app.productupdate.QuantityFlags) {
            final float quantity = ((app.productupdate.QuantityFlags) ((ProductDetailsState.Loaded) state).buttonState).quantity;
            // A quantity of 0 or less, or any state other than Loaded with QuantityFlags, falls
            // back to getNextQuantity, which for a bundle is the helper's quantity plus 1.
            if (quantity > 0.0f) {
                return quantity;
            }
        }
        return getNextQuantity(product);
    }

    /** The cart entry the cart stores for this product (see toCartItem). */
    public final GiftWrappingCartItem buildCartItem(final AppProductDetails product, final String to_email, final String from_name, final String to_name, final String msg) {
        return toCartItem(product, to_email, from_name, to_name, msg);
    }

    /** Sets the cart quantity of the item; the cart sends the change to the server. */
    public final void updateCartQuantity(final float quantity, final GiftWrappingCartItem item) {
        addToCart(quantity, item);
    }

    /** The id of the current cart (the guest's, else the customer's), or null before a cart exists. */
    public final String getCartId() {
        final String guestCartId = sessionManager.getGuestCartId();
        return guestCartId != null ? guestCartId : sessionManager.getPreferences().getString("preferences.current_user_cart_id_1");
    }

    /** The transformer every request of this screen runs through (threads and loading state). */
    public final transformers.SchedulerTransformer prepareRequest() {
        return createTransformer();
    }

    /**
     * Takes the gift wrapping line (cart item uid) off the cart; the reply is the cart summary.
     */
    public final Single removeGiftWrapping(final String cartItemUid) {
        // The body is deferred, so the cart id and the API client are read when the returned
        // Single is subscribed, not when this method is called, and nothing is sent before then.
        // runInTurn and withCartDataAvailable wrap that deferred request.
        final app.cart2.CartManager cart = cartHolder.cart;
        return cart.runInTurn(app.cart2.CartManager.withCartDataAvailable(cart, Single.defer(() -> {
            final A3.a request = new A3.a(cart.cartApi.data.getClient(), new app.graphql.RemoveProductFromCartMutation(cart.sessionService.getCartId(), cartItemUid));
            request.a_2 = 2;
            // Errors pass through ResponseErrorMapper before the reply is turned into the cart
            // summary.
            return gqlrx.RxCalls.toSingle(request).mapErrors(app.error.ResponseErrorMapper.INSTANCE).map(app.cart.CartResponseMapper.CART_SUMMARY_VALUE);
        })));
    }
}
