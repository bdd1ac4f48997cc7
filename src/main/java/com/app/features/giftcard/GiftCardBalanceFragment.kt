package com.app.features.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.fragment.findNavController
import app.ui.base.BaseBindingFragment
import com.app.compose.giftcard.balance.GiftCardBalanceView
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.giftcard.GiftCardBalanceViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.BaseViewModel

/**
 * Shows the gift card balance.
 */
class GiftCardBalanceFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * Typed as BaseViewModel for the base class, while Koin builds a GiftCardBalanceViewModel.
     */
    override val viewModel: BaseViewModel by viewModel<GiftCardBalanceViewModel>()

    val randomImageProvider: RandomImageProvider by inject()

    val navController by lazy { findNavController() }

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
                GiftCardBalanceView(state)
            }
        }
    }

    /**
     * FAQs load on every resume, not only on first creation. The cast is needed because viewModel
     * is typed as BaseViewModel.
     */
    override fun onResume() {
        super.onResume()
        (viewModel as GiftCardBalanceViewModel).loadFaqs()
    }
}
