/*
 * Runs the checkout screen through a view model taken from a Koin scope shared across the checkout
 * session. In setupView, its state and one-off effects go to the state observer and the
 * side-effect handler. Results that other screens post under two fragment-result keys each go to
 * their own listener. Values passed to onValueChanged either open the payment screen with a URL,
 * place the order after a card update, or open phone verification for guest checkout.
 */
package com.app.features.checkout

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.setFragmentResultListener
import app.checkout.CheckoutCallbacks
import app.checkout.CheckoutResultListener
import app.checkout.CheckoutPaymentEvent
import app.checkout.PhoneInfo
import app.di.AddressController
import app.features.dispatch.FunctionObserver
import app.ui.base.BaseBindingFragment
import com.app.core.enums.VerificationMode
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named

class CheckoutFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * This is lazy so that checkoutScope, which is declared further down, is already set when the
     * view model is first read. A plain initializer would run before the scope exists.
     */
    override val viewModel: CheckoutViewModel by lazy {
        checkoutScope.get<CheckoutViewModel>()
    }

    val paymentController: AddressController by inject()

    private val addressResultListener = CheckoutResultListener(this, 0)
    private val guestResultListener = CheckoutResultListener(this, 1)

    /** Payment method picks from the screen (CheckoutCallbacks' default case). */
    @JvmField
    val onPaymentMethodSelected = CheckoutCallbacks(this, 14)

    // Scope shared by the whole checkout session, closed when the fragment is destroyed
    private val checkoutScope = getKoin().getOrCreateScope("checkout_session_id", named("Checkout"))

    override fun onDestroy() {
        super.onDestroy()
        // Closing the scope ends the session. A later fragment gets a fresh scope under the same
        // fixed id, not the old one.
        checkoutScope.close()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the checkout data is reloaded after coming back from any
        // screen opened here.
        viewModel.loadCheckoutData()
    }

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(CheckoutStateObserver(this)))
        viewModel.effects.observe(viewLifecycleOwner, FunctionObserver(CheckoutSideEffectHandler(this)))
        setFragmentResultListener("create_or_update_address_from_checkout") { key, bundle ->
            addressResultListener.invoke(key, bundle)
        }
        setFragmentResultListener("isGuestVerified") { key, bundle ->
            guestResultListener.invoke(key, bundle)
        }
    }

    override fun onValueChanged(it: Any) {
        // Values of any other type are ignored. The two checks on a CheckoutPaymentEvent are
        // independent, so an event with both a URL and a card update navigates and also places the
        // order.
        when (it) {
            is CheckoutPaymentEvent -> {
                it.paymentUrl?.let { paymentUrl ->
                    paymentController.navigate(
                        this, R.id.action_checkout_to_payment, Bundle().apply {
                            putString("paymentUrl", paymentUrl)
                        }
                    )
                }

                it.cardUpdate?.let {
                    viewModel.placeOrder()
                }
            }

            is PhoneInfo -> {
                paymentController.navigate(
                    this,
                    CheckoutFragmentDirections.actionCheckoutToVerification(
                        phoneNumber = it.phoneNumber,
                        countryCode = it.countryCode,
                        verificationType = VerificationMode.GUEST_CHECKOUT,
                        phoneDesc = it.label
                    )
                )
            }
        }
    }
}
