/*
 * Bundles several zero-argument fragment callbacks into one function object, and the caseIndex
 * fixed at construction chooses which body runs. Case 0 handles a back-in-stock subscribe tap.
 * Guests get an unauthorized side effect; otherwise a product or variant uid is chosen and a
 * request is sent, with its result going to a listener and its errors to a failure mapper. Cases 1
 * and 2 put product data into a Bundle and navigate. The remaining cases return objects rather
 * than Unit: params built from the fragment arguments, the navigator taken from Koin, the fragment
 * itself, or Koin parameters.
 */
package productdetails

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver

import io.reactivex.rxjava3.core.Single

import android.os.Bundle
import androidx.navigation.NavArgsLazy
import com.app.features.productdetails.NotifyFailureMapper
import com.app.features.productdetails.ProductDetailsEvent
import com.app.features.productdetails.ProductDetailsSideEffect
import com.app.features.productdetails.SubscribeResultListener
import com.app.features.productdetails.views.ProductDetailsFragment
import app.ui.tutorial.ErrorConsumer
import kotlin.jvm.internal.Lambda
import navigation.NavigationUtils as NavHostFinder
import app.di.ProductNavigation as AppNavigator
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import listing.ListItemRenderer

/**
 * Lambda arity 0 matches the () -> Any signature. Any index outside 0 to 6 falls to the else
 * branch, so it returns Koin parameters instead of failing.
 */
class ProductDetailsCallbacks(
    @JvmField val fragment: ProductDetailsFragment,
    @JvmField val caseIndex: Int
) : Lambda<Any>(0), () -> Any {
    /**
     * Action cases return Unit and the other cases return objects, so callers must cast the result
     * to the type they expect.
     */
    override fun invoke(): Any {
        return when (caseIndex) {
            0 -> {
                val viewModel = fragment.viewModel
                if (viewModel.sessionManager.isLoggedIn()) {
                    // Product types with ordinals 0, 1 and 3 use the product uid. Type 2 uses the
                    // selected variant's uid, which is null when there is no variant helper or no
                    // variant is selected. The else branch throws if the enum gains more
                    // constants.
                    val subscribeBackInStockProductId = when (viewModel.product.productType.ordinal) {
                        0, 1 -> viewModel.product.uid
                        2 -> viewModel.variantHelper?.findSelectedVariant()?.uid
                        3 -> viewModel.product.uid
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A null uid, such as a variant product with nothing selected, makes the tap
                    // do nothing, with no event and no request.
                    if (null != subscribeBackInStockProductId) {
                        // The subscribe event is dispatched before the request is built, so it
                        // always comes before anything the listener or failure mapper does.
                        viewModel.dispatchEvent(ProductDetailsEvent.OnClickSubscribe)
                        val stockRepository = viewModel.addressHolder
                        // the user's contact details are read but not passed on
                        stockRepository.address.getUser()?.emailAddress
                        stockRepository.address.getUser()?.phoneNumber
                        // The listener is given the view model and the chosen uid, and errors are
                        // wrapped in ErrorConsumer around NotifyFailureMapper.
                        viewModel.prepareRequest()
                            .q(Single.just(true))
                            .subscribe(
                                ConsumerSingleObserver(
                                    SubscribeResultListener(viewModel, subscribeBackInStockProductId),
                                    ErrorConsumer(NotifyFailureMapper(viewModel))
                                )
                            )
                    }
                } else {
                    val sideEffect = ProductDetailsSideEffect.ShowUserUnAuthorizedToNotify
                    viewModel.effects.post(sideEffect)
                }
                Unit
            }
            1 -> {
                // resolves the injected navigator before navigating
                fragment.navigator
                val product = fragment.viewModel.product
                // If no nav controller is found, the tap is ignored.
                val navController = NavHostFinder.findNavController(2131362318, fragment)
                if (navController != null) {
                    val sku = product.sku
                    val name = product.name
                    val image = product.image
                    val bundle = Bundle()
                    bundle.putString("productSku", sku)
                    bundle.putString("productName", name)
                    bundle.putString("productImage", image)
                    navController.navigate(2131361923, bundle, null)
                }
                Unit
            }
            2 -> {
                // resolves the injected navigator before navigating
                fragment.navigator
                val product = fragment.viewModel.product
                val navController = NavHostFinder.findNavController(2131362318, fragment)
                if (navController != null) {
                    val sku = product.sku
                    val name = product.name
                    val image = product.image
                    // The price is first formatted by ListItemRenderer.formatAmount and then
                    // inserted into a string resource template.
                    val offerPrice = fragment.resources.getString(
                        2132017319,
                        ListItemRenderer.formatAmount(product.price)
                    )
                    val bundle = Bundle()
                    bundle.putString("productSku", sku)
                    bundle.putString("productName", name)
                    bundle.putString("productImage", image)
                    bundle.putString("productPrice", offerPrice)
                    navController.navigate(2131361926, bundle, null)
                }
                Unit
            }
            3 -> {
                // Reading lazyHelper.value creates the helper on first use before
                // flushViewedProducts runs.
                fragment.lazyHelper.value.flushViewedProducts()
                Unit
            }
            4 -> {
                // resolves the injected navigator before reading the arguments
                fragment.navigator
                // NavArgsLazy builds ProductDetailsFragmentArgs from the fragment's arguments
                // bundle, and requireArguments throws IllegalStateException when the fragment has
                // none.
                val args = NavArgsLazy(ProductDetailsFragmentArgs::class) {
                    fragment.requireArguments()
                }.value
                ProductDetailsParams(args.productArgument)
            }
            5 -> {
                // GlobalContext.get() throws when Koin has not been started, and get throws when
                // no AppNavigator definition exists.
                GlobalContext.get().get<AppNavigator>()
            }
            6 -> {
                fragment
            }
            else -> {
                // Reading lazyTracker.value initialises it, and its productArgument is wrapped as
                // Koin injection parameters.
                parametersOf(fragment.lazyTracker.value.productArgument)
            }
        }
    }
}
