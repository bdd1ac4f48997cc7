package com.app.features.productdetails.views

import android.os.Bundle
import android.view.LayoutInflater
import com.app.features.productdetails.ProductDetailsViewModel
import com.app.features.productdetails.R
import com.app.features.productdetails.databinding.FragmentComposeProductDetailsBinding
import com.app.ui.models.product.AppProduct
import com.app.ui.models.product.AppProductDetails
import com.app.ui.models.product.BaseProduct
import productdetails.ProductAnalyticsFactory
import app.navigation2.NavigateToLogInFirstToFavoriteProduct
import listeners.ProductListener
import navigation.AppNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.base.BaseBindingFragment

class ProductDetailsFragment : BaseBindingFragment<FragmentComposeProductDetailsBinding>(),
    ProductListener {

    private val navigator: AppNavigator by inject()

    /**
     * Null when the fragment is created without arguments or without a "urlKey" entry.
     */
    private val productUrlKey by lazy { arguments?.getString("urlKey") }

    override val viewModel: ProductDetailsViewModel by viewModel()

    private val tracker by lazy { ProductAnalyticsFactory.INSTANCE }

    private val onRefresh = { viewModel.refresh() }

    /**
     * Runs on every resume, so the data reloads after coming back from login or another product
     * screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * The click is tracked under this screen's name before the clicked product's details open by
     * its urlKey.
     */
    override fun onProductClick(product: BaseProduct) {
        analyticsTracker.trackProductSelection(product, "s_product_details")
        analyticsTracker.trackProductClick(product, "s_product_details")
        navigator.openProductDetails(this, product.urlKey)
    }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeProductDetailsBinding {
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
        binding.imageView1.setOnClickListener {
            viewModel.toggleCompare()
        }
        binding.imageView3.setOnClickListener {
            viewModel.openCompareList()
        }
        // Both streams go to onValueChanged, which ignores everything except the login-first
        // effect.
        viewModel.liveState.observe(viewLifecycleOwner) { onValueChanged(it) }
        viewModel.effects.observe(this) { onValueChanged(it) }
    }

    override fun onFavoriteClick(product: AppProduct) {
        viewModel.toggleFavorite(product)
    }

    /**
     * The login screen gets the product's urlKey.
     */
    override fun onValueChanged(it: Any) {
        if (it !is NavigateToLogInFirstToFavoriteProduct) return
        navigator.openLogin(this, it.productUrlKey)
    }

    // Gift message fields come from the product payload; missing ones are sent as empty strings.
    fun addToCart(product: AppProductDetails, quantity: Float) {
        // A payload value that is present but not a String makes the cast throw instead of falling
        // back to an empty string.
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
