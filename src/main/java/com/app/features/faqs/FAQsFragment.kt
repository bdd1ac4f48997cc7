/*
 * Shows FAQs in a Compose view whose content follows FAQsViewModel state, handled by a
 * FaqsStateLambda observer. Loading is forced in onViewReady, and each resume asks for a refresh
 * only if needed.
 */
package com.app.features.faqs

import android.os.Bundle
import android.view.LayoutInflater
import app.faqs.ui.FaqsFragmentLambda
import app.faqs.ui.FaqsStateLambda
import app.features.dispatch.FunctionObserver
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class FAQsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    private val faqsViewModel: FAQsViewModel by viewModel()

    override fun onResume() {
        super.onResume()
        viewModel.refreshIfNeeded()
    }

    /**
     * Exposes the lazily created Koin ViewModel through the base class property.
     */
    override val viewModel: FAQsViewModel get() = faqsViewModel

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        viewModel.getLiveState().observe(
            viewLifecycleOwner, FunctionObserver(FaqsStateLambda(this, 1))
        )
    }

    override fun onViewReady() {
        viewModel.forceRefresh()
    }


}
