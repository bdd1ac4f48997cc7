/*
 * Hosts the product details screen: it inflates the layout, wires two image views to click
 * handlers, and observes the view model's state and effects for as long as the view lives. Every
 * resume asks the view model to refresh. Product clicks are tracked and open another details
 * screen by urlKey, and favourites and add-to-cart go to the view model. Login-first effects open
 * the login screen with the matching urlKey.
 */
package com.app.features.productdetails.views

import android.os.Bundle
import android.view.LayoutInflater
import com.app.features.productdetails.ProductDetailsSideEffect
import com.app.features.productdetails.ProductDetailsViewModel
import com.app.features.productdetails.R
import com.app.features.productdetails.databinding.FragmentComposeProductDetailsBinding
import com.app.ui.models.product.AppProduct
import com.app.ui.models.product.AppProductDetails
import com.app.ui.models.product.BaseProduct
import productdetails.ProductAnalyticsFactory
import productdetails.ProductDetailsActionHandler
import productdetails.ProductDetailsCallbacks
import productdetails.ProductDetailsClickListener
import productdetails.ProductDetailsParams
import productdetails.ProductDetailsStateObserver
import app.analytics.AnalyticsEvents
import app.analytics.ProductViewTracker
import app.navigation2.NavigateToLogInFirstToFavoriteProduct
import listeners.ProductListener
import app.di.ProductNavigation as AppNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.base.BaseBindingFragment

class ProductDetailsFragment : BaseBindingFragment<FragmentComposeProductDetailsBinding>(),
    ProductListener {

    /**
     * Resolved by Koin on first use; it opens the next product's details and the login screen.
     */
    val navigator: AppNavigator by inject()

    /**
     * Read on first access and then cached; it is null when the fragment has no arguments or no
     * "urlKey" string, and that null is then passed on to openLogin.
     */
    private val productUrlKey by lazy { arguments?.getString("urlKey") }

    override val viewModel: ProductDetailsViewModel by viewModel(parameters = ProductDetailsCallbacks(this, 7) as () -> org.koin.core.parameter.ParametersHolder)

    /** The screen's arguments, read once from the nav arguments (ProductDetailsCallbacks case 4). */
    @JvmField
    val lazyTracker: Lazy<ProductDetailsParams> = lazy(ProductDetailsCallbacks(this, 4) as () -> ProductDetailsParams)

    /** Records the products shown on this screen (related products) for analytics. */
    @JvmField
    val lazyHelper: Lazy<ProductViewTracker> = lazy { ProductAnalyticsFactory.INSTANCE.invoke() as ProductViewTracker }

    /** Option picks of a configurable product (size, colour) go to the view model. */
    @JvmField
    val backCallback = ProductDetailsActionHandler(this, 0)

    /**
     * Both this and cartAnalytics return the same analyticsTracker from the base fragment; they
     * differ only in name.
     */
    val analytics: AnalyticsEvents get() = analyticsTracker

    val cartAnalytics: AnalyticsEvents get() = analyticsTracker

    /**
     * Unlike lazyHelper, this holds the factory itself without invoking it.
     */
    private val tracker by lazy { ProductAnalyticsFactory.INSTANCE }

    private val onRefresh = { viewModel.refresh() }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the data is fetched again whenever the
        // user comes back to this screen.
        viewModel.refresh()
    }

    override fun onProductClick(product: BaseProduct) {
        // Both the selection and the click are recorded under this screen's name before navigating
        // away.
        analyticsTracker.trackProductSelection(product, "s_product_details")
        analyticsTracker.trackProductClick(product, "s_product_details")
        navigator.openProductDetails(this, product.urlKey)
    }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeProductDetailsBinding {
        // Inflates with the fragment's layoutInflater rather than the inflater argument and with
        // no parent, then binds the views of the resulting root.
        return FragmentComposeProductDetailsBinding.bind(
            layoutInflater.inflate(
                R.layout.fragment_compose_product_details,
                null,
                false
            )
        )
    }

    override fun setupView(savedState: Bundle?) {
        super.setupView(savedState)
        binding.imageView1.setOnClickListener(ProductDetailsClickListener(this, 0))
        binding.imageView3.setOnClickListener(ProductDetailsClickListener(this, 1))
        // Both streams go to onValueChanged, which ignores everything except the login-first
        // effects.
        viewModel.liveState.observe(viewLifecycleOwner) { ProductDetailsStateObserver(this).invoke(it) }
        // Scoped to viewLifecycleOwner, so both observers stop when the view is destroyed; a null
        // effect would make the !! throw.
        viewModel.effects.observe(viewLifecycleOwner) { onValueChanged(it!!) }
    }

    override fun onFavoriteClick(product: AppProduct) {
        viewModel.toggleFavorite(product)
    }

    /**
     * The login screen gets the product's urlKey: the favourite's, or this product's for a guest's
     * notify-me.
     */
    override fun onValueChanged(it: Any) {
        // The two checks are independent: a notify-me effect opens login with this screen's own
        // urlKey and then returns at the next check.
        if (it is ProductDetailsSideEffect.ShowUserUnAuthorizedToNotify) navigator.openLogin(this, productUrlKey)
        if (it !is NavigateToLogInFirstToFavoriteProduct) return
        navigator.openLogin(this, it.productUrlKey)
    }

    // Gift message fields come from the product payload; missing ones are sent as empty strings.
    fun addToCart(product: AppProductDetails, quantity: Float) {
        // The quantity is passed first, then the built cart item. A null payload gives four empty
        // strings; a value that is present but not a String makes the cast throw a
        // ClassCastException.
        viewModel.addToCart(
            quantity,
            viewModel.toCartItem(
                product,
                product.payLoad?.get("mail_to_email") as String? ?: "",
                product.payLoad?.get("mail_from") as String? ?: "",
                product.payLoad?.get("mail_to") as String? ?: "",
                product.payLoad?.get("mail_message") as String? ?: ""
            )
        )
    }
}
