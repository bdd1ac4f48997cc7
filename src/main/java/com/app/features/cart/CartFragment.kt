package com.app.features.cart

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import app.cart.navigation.CartCheckoutStarted
import app.cart.navigation.CartDismissed
import app.cart.navigation.NavigateToLogInFirst
import app.di.NavigationHelper
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import androidx.lifecycle.asFlow
import app.cart.navigation.CartStatePairLambda
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Represents a cart fragment.
 *
 * @constructor Creates a instance of the cart fragment.
 * @property [viewModel] The view model for cart.
 * @property [navigationHelper] The navigation helper for app like di, etc.
 */
class CartFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    override val viewModel: CartViewModel by viewModel()
    val navigationHelper by inject<NavigationHelper>()
    /**
     * Runs on every resume, so coming back from another screen reloads the cart.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshCart()
    }

    /**
     * Inflates the binding of the cart fragment.
     *
     * @param inflater The inflater.
     * @return The instance of fragment compose view binding.
     */
    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        // Inflates with the fragment's own layoutInflater, so the inflater argument is not used.
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    /**
     * Setups view based on the bundle parameter(s).
     *
     * @param where The bundle that can be null.
     */
    override fun setupView(where: Bundle?) {
        super.setupView(where)
        // OnStart is dispatched inside a coroutine tied to the fragment lifecycle, so it is
        // cancelled if the fragment is destroyed before it runs.
        lifecycleScope.launch { viewModel.refreshCart() }
        // Bound to the view lifecycle, so navigation effects are handled only while the view
        // exists.
        // The cart machine's own effects (to the checkout, to the guest checkout, errors) go to
        // CartSideEffectHandler; the effects are emitted once, so one observer takes both kinds.
        viewModel.effects.observe(viewLifecycleOwner) {
            if (it is CartSideEffect) CartSideEffectHandler(this).invoke(it) else if (it != null) onValueChanged(it)
        }
        // Each (state, discount rule) pair is drawn anew into the compose view (CartStateCollector,
        // while the view exists); no eligible discount rule is loaded for the cart, so that part is null.
        viewLifecycleOwner.lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            val pair = CartStatePairLambda(3, null) as suspend (Any?, Any?) -> Any?
            combine(viewModel.liveState.asFlow(), flowOf(null), pair).collect(CartStateCollector(this@CartFragment))
        }
    }

    /**
     * Triggers the same reload as onResume and onViewReady.
     */
    val onRefresh: () -> Unit = { viewModel.refreshCart() }

    val lazyStateDelegate = lazy { viewModel.liveState }

    /**
     * Handles side effect of the cart fragment.
     *
     * @param it The side effect.
     */
    override fun onValueChanged(it: Any) {
        // Only these three effects cause navigation; any other value is ignored here.
        if (it is NavigateToLogInFirst) {
            navigationHelper.navigateToLoginFirst(this, loginMode = it.loginMode)
        } else if (it is CartDismissed) {
            navigationHelper.navigateUpToHome(this)
        } else if (it is CartCheckoutStarted) {
            navigationHelper.navigateCartFragmentToPaymentFragment(this)
        }
    }

    /**
     * Initialize view cart fragment when view is ready.
     */
    override fun onViewReady() {
        // Together with onResume, the first display can request the cart twice.
        viewModel.refreshCart()
    }

}
