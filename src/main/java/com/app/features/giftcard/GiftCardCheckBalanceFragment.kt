package com.app.features.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import com.app.compose.giftcard.GiftCardCheckBalanceView
import com.app.features.giftcard.state.GiftCardSideEffect
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.giftcard.GiftCardViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GiftCardCheckBalanceFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Typed as GiftCardViewModel, so effects can be observed without a cast.
     */
    override val viewModel: GiftCardViewModel by viewModel()

    val randomImageProvider: RandomImageProvider by inject()

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstance: Bundle?) {
        super.setupView(savedInstance)
        observeEvents()
    }

    private fun observeEvents() {
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            setContent {
                GiftCardCheckBalanceView(state)
            }
        }
        // Effects are one-off actions, observed separately from the rendered state.
        viewModel.effects.observe(viewLifecycleOwner) { effect ->
            when (effect) {
                is GiftCardSideEffect.OpenGiftCardBalance -> {
                    // String interpolation puts the card info into the query through its
                    // toString().
                    navigate("navigation:///giftCard/balance?information=${effect.appGiftCardInf}")
                }

                is GiftCardSideEffect.ShowError -> {
                }
            }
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
