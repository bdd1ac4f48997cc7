/*
 * Bundles one-argument fragment callbacks into one function object, with caseIndex choosing the
 * body and the argument cast to the type that case expects. One case formats the displayed selling
 * price for simple, bundle and variant products. Other cases select, add, remove or update gift
 * wrapping; navigate to a brand listing; or change the cart quantity and log analytics. Each gift
 * wrapping request follows the same order: dispatch an in-progress event, build the request, pass
 * it through prepareRequest(), subscribe with a success listener and a failure mapper, and
 * register the observer in the view model's compositeDisposable.
 */
package productdetails

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver

import io.reactivex.rxjava3.core.Single

import app.analytics.AnalyticsEvents as AnalyticsTracker
import android.os.Bundle
import products.BundleHelper
import cartcache.CartCache
import com.app.core.enums.ProductPageMode
import com.app.core.models.AppGiftWrappingProduct
import com.app.features.productdetails.AddingGiftWrappingFailureMapper as GiftWrappingAddFailureMapper
import com.app.features.productdetails.SuccessfullyAddedGiftWrappingListener as GiftWrappingAddedListener
import com.app.features.productdetails.RemovingGiftWrappingFailureMapper as GiftWrappingRemoveFailureMapper
import com.app.features.productdetails.RemovedGiftWrappingListener as GiftWrappingRemovedListener
import com.app.features.productdetails.UpdatingGiftWrappingFailureMapper as GiftWrappingUpdateFailureMapper
import com.app.features.productdetails.UpdatedGiftWrappingListener as GiftWrappingUpdatedListener
import com.app.features.productdetails.ProductDetailsEvent
import com.app.features.productdetails.views.ProductDetailsFragment
import com.app.ui.models.product.AppBrand
import com.app.ui.models.product.AppProductDetails
import app.ui.tutorial.ErrorConsumer
import kotlin.jvm.internal.Lambda
import navigation.NavigationUtils as NavHostFinder
import listing.ListItemRenderer
import app.helpers.HelpersKt

/**
 * Lambda arity 1 matches (Any?) -> Any. A casting case throws ClassCastException when it gets an
 * argument of the wrong type.
 */
class ProductDetailsItemCallbacks(
    @JvmField val fragment: ProductDetailsFragment,
    @JvmField val caseIndex: Int
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(p: Any?): Any {
        return when (caseIndex) {
            0 -> {
                fragment.viewModel.refresh()
                Unit
            }
            1 -> {
                val details = p as AppProductDetails
                val viewModel = fragment.viewModel
                // For simple and ordinal-3 types the price is price * cartQuantity /
                // weightIncrementStep. For example, price 20, quantity 3 and step 1 give 60.
                val sellingPrice = when (details.productType.ordinal) {
                    0, 3 -> {
                        details.price * details.cartQuantity / details.weightIncrementStep
                    }
                    // The bundle total stays 0.0 when there is no bundle helper or some bundle
                    // items are missing.
                    1 -> {
                        var total = 0.0
                        val bundleHelper = viewModel.bundleHelper
                        if (bundleHelper != null) {
                            BundleHelper.assertBundle(details)
                            if (bundleHelper.allBundleItemsPresent()) {
                                val dynamicBundlePrice = details.dynamicBundlePrice
                                val quantities = bundleHelper.quantities
                                if (dynamicBundlePrice) {
                                    // A dynamic bundle sums each item's price * bundleQuantity /
                                    // step and multiplies by the bundle quantity. For example,
                                    // items 5×2/1 and 3×1/1 sum to 13, and a quantity of 2 gives
                                    // 26. The !! operators throw when the quantities map or its
                                    // entry for the price key is missing.
                                    val quantity = quantities!![bundleHelper.buildPriceKey(details)]!!.toDouble()
                                    for (bundleProduct in bundleHelper.bundleProductsByUid.values) {
                                        bundleProduct!!
                                        total += bundleProduct.price * bundleProduct.bundleQuantity / bundleProduct.weightIncrementStep
                                    }
                                    total = quantity * total
                                } else {
                                    // A fixed-price bundle uses the bundle's own price * quantity
                                    // / step and ignores the item prices.
                                    val quantity = quantities!![bundleHelper.buildPriceKey(details)]!!.toDouble()
                                    total = details.price * quantity / details.weightIncrementStep
                                }
                            }
                        }
                        total
                    }
                    2 -> {
                        // Variant products price the selected variant and fall back to 0.0 when
                        // none is selected.
                        viewModel.variantHelper?.findSelectedVariant()
                            ?.run { price * cartQuantity / weightIncrementStep }
                            ?: 0.0
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                ListItemRenderer.formatAmount(sellingPrice)
            }
            2 -> {
                val product = p as AppGiftWrappingProduct?
                val viewModel = fragment.viewModel
                // Without a cart id nothing is dispatched, so no selection appears.
                if (viewModel.cartId != null) {
                    // toCartItem is called with empty message fields only to obtain the cart key.
                    val key = viewModel.toCartItem(viewModel.product, "", "", "", "").key
                    // quantity of this gift wrapping over all cart items
                    var quantityInCart = 0
                    for (cartItem in CartCache.items.values) {
                        // Sums the cart quantity of every cached item wrapped with this wrapping.
                        // When p is null this compares against null, so items without wrapping are
                        // counted.
                        quantityInCart += if (cartItem.giftWrappingUid == product?.uid) cartItem.quantity.toInt() else 0
                    }
                    var currentItem = CartCache.findItem(key)
                    // The current item's quantity only counts when that item uses this same
                    // wrapping.
                    if (currentItem?.giftWrappingUid != product?.uid) {
                        currentItem = null
                    }
                    val currentQuantity = currentItem?.quantity?.toInt() ?: 0
                    // Stock is reduced by the units used by other cart items. For example, stock
                    // 10, 4 in the cart and 1 on this item give 10 - (4 - 1) = 7. A null product
                    // dispatches a null selection.
                    val selectedProduct = product?.copy(
                        cartQuantity = currentQuantity,
                        availableStocks = product.availableStocks - (quantityInCart - currentQuantity)
                    )
                    viewModel.dispatchEvent(ProductDetailsEvent.OnSelectGiftWrappingForCartProduct(selectedProduct))
                }
                Unit
            }
            3 -> {
                val product = p as AppGiftWrappingProduct
                val viewModel = fragment.viewModel
                val cartId = viewModel.cartId
                if (cartId != null) {
                    viewModel.dispatchEvent(ProductDetailsEvent.OnAddingGiftWrappingProductToCart)
                    val request = viewModel.cartItemGiftWrapper.addGiftWrapping(cartId, product.sku)
                    val single = viewModel.prepareRequest().q(request)
                    val observer = ConsumerSingleObserver(
                        GiftWrappingAddedListener(viewModel),
                        ErrorConsumer(GiftWrappingAddFailureMapper(viewModel))
                    )
                    single.subscribe(observer)
                    // Adding the observer to compositeDisposable lets clearing the view model's
                    // disposables cancel a pending request.
                    viewModel.compositeDisposable.add(observer)
                }
                Unit
            }
            4 -> {
                val product = p as AppGiftWrappingProduct
                val viewModel = fragment.viewModel
                val cartItemUid = product.cartItemUid
                // Removal is keyed by the wrapping's cart item uid, and nothing happens when that
                // uid is null.
                if (cartItemUid != null) {
                    viewModel.dispatchEvent(ProductDetailsEvent.OnRemovingSelectedGiftWrappingProductFromCart)
                    val request = viewModel.removeGiftWrapping(cartItemUid)
                    val single = viewModel.prepareRequest().q(request)
                    val observer = ConsumerSingleObserver(
                        GiftWrappingRemovedListener(viewModel),
                        ErrorConsumer(GiftWrappingRemoveFailureMapper(viewModel))
                    )
                    single.subscribe(observer)
                    viewModel.compositeDisposable.add(observer)
                }
                Unit
            }
            5 -> {
                val product = p as AppGiftWrappingProduct
                val viewModel = fragment.viewModel
                val cartId = viewModel.cartId
                if (cartId != null) {
                    viewModel.dispatchEvent(ProductDetailsEvent.OnUpdatingSelectedGiftWrappingProductOnCart)
                    // Update applies the wrapping's sku to the cart through giftWrappingUpdater
                    // rather than through cartItemGiftWrapper.
                    val request = viewModel.giftWrappingUpdater.applyGiftWrapping(cartId, product.sku)
                    val single = viewModel.prepareRequest().q(request)
                    val observer = ConsumerSingleObserver(
                        GiftWrappingUpdatedListener(viewModel),
                        ErrorConsumer(GiftWrappingUpdateFailureMapper(viewModel))
                    )
                    single.subscribe(observer)
                    viewModel.compositeDisposable.add(observer)
                }
                Unit
            }
            6 -> {
                val brand = p as AppBrand
                // resolves the injected navigator before navigating
                fragment.navigator
                val navController = NavHostFinder.findNavController(2131362318, fragment)
                if (navController != null) {
                    val mode = ProductPageMode.BY_BRAND
                    val id = brand.id
                    val name = brand.name
                    // Only the brand id, brand name and BY_BRAND mode are set here, and the other
                    // parameters are null.
                    navController.navigate(HelpersKt.buildProductDetailsParams(null, id, null, name, mode, 0x25))
                }
                Unit
            }
            7 -> {
                (p as AppProductDetails).run {
                    val product = p
                    // The logged amount is the increment. For example, next quantity 3 minus
                    // current 2 logs 1, and addToCart then receives the absolute quantity 3.
                    fragment.analytics.logAddToCart(
                        product,
                        fragment.viewModel.getNextQuantity(product) - fragment.viewModel.getCartQuantity(
                            p
                        )
                    )

                    fragment.addToCart(
                        product,
                        fragment.viewModel.getNextQuantity(product)
                    )
                }
                Unit
            }
            8 -> {
                (p as AppProductDetails).run {
                    val product = p
                    val analytics = fragment.analytics
                    // The removed amount is current minus previous. For example, 3 - 2 logs 1, and
                    // the cart is then set to the previous quantity.
                    val quantity = fragment.viewModel.getCartQuantity(
                        p
                    ) - fragment.viewModel.getPreviousQuantity(product)
                    val bundle = Bundle()
                    bundle.putBundle("items", AnalyticsTracker.buildItemsBundle(product.sku, product.name))
                    bundle.putLong("quantity", quantity.toLong())
                    val price: Double? = product.price
                    // Price and currency are only added to the event when the product has a price.
                    if (price != null) {
                        bundle.putDouble("price", price)
                        bundle.putString("currency", "EGP")
                    }
                    analytics.eventLogger.logEvent(bundle, "remove_from_cart")

                    fragment.addToCart(
                        product,
                        fragment.viewModel.getPreviousQuantity(product)
                    )
                }
                Unit
            }
            else -> {
                (p as AppProductDetails).run {
                    val product = p
                    val viewModel = fragment.viewModel
                    // Each payload field defaults to "" when payLoad is null or the key is absent.
                    // The values are passed to toCartItem in this order, and its cartQuantity
                    // becomes the quantity sent to addToCart.
                    val telephone = (payLoad?.get("mail_to_email") as String?) ?: ""
                    val email = (payLoad?.get("mail_from") as String?) ?: ""
                    val fullName = (payLoad?.get("mail_to") as String?) ?: ""
                    val messageBody = (payLoad?.get("mail_message") as String?) ?: ""
                    fragment.addToCart(
                        product,
                        viewModel.toCartItem(
                            p,
                            telephone,
                            email,
                            fullName,
                            messageBody
                        ).cartQuantity
                    )
                }
                Unit
            }
        }
    }
}
