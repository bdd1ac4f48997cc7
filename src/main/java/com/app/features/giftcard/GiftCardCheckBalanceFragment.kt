package com.app.features.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import app.di.AppConfig
import app.giftcard.GiftCardCheckBalanceAction
import app.giftcard.GiftCardFragmentAction
import app.giftcard.GiftCardSideEffectHandler
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.giftcard.GiftCardViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class GiftCardCheckBalanceFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Typed as GiftCardViewModel, so effects can be observed without a cast.
     */
    override val viewModel: GiftCardViewModel by viewModel()

    /** The app's configuration from the graph (GiftCardFragmentAction kind 1), read when the screen navigates. */
    val appConfig: AppConfig by lazy { GiftCardFragmentAction(this, 1).invoke() as AppConfig }

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstance: Bundle?) {
        super.setupView(savedInstance)
        observeEvents()
    }

    private fun observeEvents() {
        // Each state is drawn anew into the compose view (GiftCardCheckBalanceAction kind 1).
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            GiftCardCheckBalanceAction(this, 1).invoke(state)
        }
        // Effects are one-off actions, observed separately from the rendered state.
        // A loaded balance opens the balance screen with the card's barcode and balance; an error
        // is shown here (GiftCardSideEffectHandler).
        viewModel.effects.observe(viewLifecycleOwner) { effect ->
            GiftCardSideEffectHandler(this).invoke(effect)
        }
    }

    /**
     * Detaches both observers bound to this view's lifecycle owner as the view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)
    }
}
