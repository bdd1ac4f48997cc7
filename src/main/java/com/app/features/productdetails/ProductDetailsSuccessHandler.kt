/*
 * Handles a successful product-details load that delivers the product with its configurable and
 * bundle option lists. It logs a content-view event, sets up a bundle or variant helper by product
 * type and stores the product on the view model. It then dispatches an update event if a product
 * is already shown, or the initial success event if not; both carry the helpers and the
 * compare-list count and membership. If the stored state is then Loaded and related products are
 * not already loading, it starts fetching them and adds the subscription to the view model's
 * disposables.
 */
package com.app.features.productdetails

import app.cart3.CartManager
import catalog.product.ProductType
import com.app.ui.models.product.AppProductDetails
import products.BundleHelper
import products.ReflectiveVariantHelper
import app.util2.AppUtils

class ProductDetailsSuccessHandler(
    private val presenter: ProductDetailsViewModel
) : Rc.c_2<Triple<AppProductDetails, List<*>, List<*>>> {

    override fun b(triple: Triple<AppProductDetails, List<*>, List<*>>) {
        val (product, configurableOptions, bundleOptions) = triple
        AppUtils.logWarning(presenter.analytics, "fb_mobile_content_view")
        // Only BUNDLE and CONFIGURABLE products get a helper; for any other type both helper
        // fields keep whatever they already held.
        when (product.productType) {
            ProductType.BUNDLE -> presenter.bundleHelper = BundleHelper(product)
            ProductType.CONFIGURABLE -> presenter.variantHelper = ReflectiveVariantHelper(product)
            else -> {
                //do nothing
            }
        }
        presenter.product = product
        // productList receives the bundle options, not the configurable ones.
        presenter.productList = bundleOptions

        // Bundles take their seller details from the matching cart item
        val service = if (product.productType == ProductType.BUNDLE) {
            // If no bundle helper is set, the let is skipped and the unchanged product is used. If
            // no cart item matches the key, the copied fields become null and both quantities 0f.
            presenter.bundleHelper?.let { bundleHelper ->
                val key = bundleHelper.buildPriceKey(product)
                val cartItem = CartManager.getCartItem(key)
                product.copy(
                    giftWrappingProductUID = cartItem?.sellerName,
                    giftWrappingCartItemUID = cartItem?.sellerId,
                    giftWrappingQuantity = cartItem?.pendingQuantity ?: 0f,
                    availableGiftWrappingQuantity = cartItem?.stockAdjustment ?: 0f
                )
            } ?: product
        } else
            product
        // Read after the when above has assigned them, so a newly built helper is the one passed
        // in the event.
        val variantHelper = presenter.variantHelper
        val bundleHelper = presenter.bundleHelper
        // Both the count and the membership check come from the compare list the repository loads,
        // matched against this product's sku.
        val compareList = presenter.cartRepositoryHolder.repository.loadCompareList()
        val cartItemsCount = compareList.size
        val itemOfCartInside = compareList.contains(product.sku)
        val cartState = presenter.stockThresholdProvider.limitedStockQuantityThreshold
        // A product already shown (a reload, see ProductDetailsViewModel.refresh) is replaced as
        // the shown one is on cart updates; its related and deal lists stay.
        val shown = presenter.stateStore.v()
        // Only the first-load event receives cartState; OnProductUpdated takes no stock threshold.
        if (shown is ProductDetailsState.Loaded) presenter.dispatchEvent(
            ProductDetailsEvent.OnProductUpdated(service, shown.relatedProducts as List<com.app.core.models.AppGiftWrappingProduct>?,
                shown.dealsProducts as List<String>?, variantHelper, bundleHelper, cartItemsCount, itemOfCartInside))
        else presenter.dispatchEvent(
            ProductDetailsEvent.OnLoadingSuccess(
                service,
                configurableOptions as List<com.app.core.models.AppGiftWrappingProduct>,
                bundleOptions as List<String>,
                variantHelper,
                bundleHelper,
                cartItemsCount,
                itemOfCartInside,
                cartState
            ))

        // The viewProductPage analytics mutation (app.graphql.ViewProductPageMutation) has no
        // request path yet, so a product view is only logged through AppUtils.logWarning above.
        // Related products are fetched only when the state is Loaded and the
        // isLoadingRelatedProducts flag is false.
        val state = presenter.stateStore.v()
        if (state is ProductDetailsState.Loaded) {
            if (!state.isLoadingRelatedProducts) {
                // Dispatched before the request is made, so the start event comes before any
                // result delivered to the listeners below.
                presenter.dispatchEvent(ProductDetailsEvent.OnStartLoadingRelatedProducts)
                // The url key comes from the stored state's product, not from the product passed
                // in.
                val urlKey = state.product.urlKey
                val relatedProducts = presenter.cartRepository.fetchRelatedProducts(urlKey)
                // Results go to RelatedProductsLoadedListener. Errors pass through
                // RelatedProductsFailureMapper inside an ErrorConsumer, and both are given the
                // view model.
                val disposable = presenter.createTransformer().q(relatedProducts)
                    .subscribe(RelatedProductsLoadedListener(presenter),
                        app.ui.tutorial.ErrorConsumer(RelatedProductsFailureMapper(presenter)))
                presenter.getDisposables().add(disposable)
            }
        }
    }
}
