/*
 * Shows the payment gateway page in a WebView, loading the URL from the navigation arguments once
 * the view is set up. The view model comes from the Koin scope with id checkout_session_id. This
 * screen therefore shares one CheckoutViewModel with any other screen that opens that scope. Page
 * navigation is handled by a PaymentWebViewClient that holds this fragment.
 */
package com.app.features.checkout

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import app.checkout.PaymentGatewayFragmentArgs
import app.ui.base.BaseBindingFragment
import app.viewmodel.BaseViewModel
import com.app.features.checkout.databinding.FragmentPaymentGatewayBinding
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class PaymentGatewayFragment :
    BaseBindingFragment<FragmentPaymentGatewayBinding>() {

    private val navArgs by lazy { PaymentGatewayFragmentArgs.fromBundle(requireArguments()) }
    override val viewModel: CheckoutViewModel by lazy {
        // getOrCreateScope returns the existing scope when that id is already open, so this reuses
        // its view model instead of building a new one.
        getKoin().getOrCreateScope("checkout_session_id", named("Checkout")).get<CheckoutViewModel>()
    }
    private val lazyHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WindowErrorHolder(this) }

    private var paymentWebHelper: PaymentWebViewClient? = null

    override fun onDestroyView() {
        // Drops the helper, which holds a reference to this fragment, once the view is gone.
        paymentWebHelper = null
        super.onDestroyView()
    }

    override fun createBinding(inflater: LayoutInflater): FragmentPaymentGatewayBinding {
        return FragmentPaymentGatewayBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        paymentWebHelper = PaymentWebViewClient(this)
        binding.webView.apply {
            settings.apply {
                this.domStorageEnabled = true
                javaScriptEnabled = true
                this.javaScriptCanOpenWindowsAutomatically = true
                setSupportZoom(true)
                builtInZoomControls = true
                displayZoomControls = false
            }
            // The page starts at 100 percent zoom. Users can still pinch to zoom, but the
            // on-screen zoom buttons stay hidden.
            this.setInitialScale(100)
            webViewClient = PaymentWebViewClient(
                this@PaymentGatewayFragment
            )
            // requireArguments throws if the fragment was opened without arguments, and that first
            // happens at this read.
            loadUrl(navArgs.paymentUrl)
        }
    }

}
