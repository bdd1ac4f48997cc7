/*
 * Shows a gift card balance screen in a compose view. setupView observes the view model's state
 * with the view lifecycle, so rendering stops when the view is destroyed. Each resume asks the
 * view model to load FAQs.
 */
package com.app.features.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.base.BaseBindingFragment
import app.giftcard.GiftCardBalanceContent
import app.giftcard.GiftCardBalanceFragmentArgs
import com.app.features.giftcard.state.GiftCardBalanceState
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.giftcard.GiftCardBalanceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.BaseViewModel

/**
 * Shows the gift card balance.
 */
class GiftCardBalanceFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Typed as BaseViewModel, so methods of GiftCardBalanceViewModel such as loadFaqs need a cast.
     */
    override val viewModel: BaseViewModel by viewModel<GiftCardBalanceViewModel>()

    /** The screen's navigation arguments: the card's barcode and its balance. */
    @JvmField
    val lazyAction: Lazy<GiftCardBalanceFragmentArgs> = navArgs()

    val navController by lazy { findNavController() }

    /** The injected service, resolved from the fragment's Koin scope on first use. */
    val serviceLazy: Lazy<Any?> = lazy(app.giftcard.GiftCardBalanceLazy(this, 1))

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstance: Bundle?) {
        super.setupView(savedInstance)
        observeEvents()
    }

    private fun observeEvents() {
        // Each state replaces the compose content, and the cast throws if the emitted state is not
        // a GiftCardBalanceState.
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            binding.composeView.setContent(GiftCardBalanceContent(state as GiftCardBalanceState, this))
        }
    }

    override fun onResume() {
        // This runs on every resume, not only the first, so FAQs are requested again when the user
        // returns to this screen.
        super.onResume()
        (viewModel as GiftCardBalanceViewModel).loadFaqs()
    }
}
