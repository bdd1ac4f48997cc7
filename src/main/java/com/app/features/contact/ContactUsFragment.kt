package com.app.features.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.cart.CartProductAdapter
import app.contact.ui.FragmentIntentLambda
import app.features.dispatch.FunctionObserver
import app.offers.ProxyHandler
import app.ui.base.BaseBindingFragment
import app.viewmodel.BaseViewModel
import app.viewmodel.ViewModelInitializer
import com.app.styles.compose.databinding.FragmentComposeViewBinding

class ContactUsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    /**
     * NONE skips locking, so first access must happen on one thread only.
     */
    override val viewModel: ContactViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelInitializer(8, this, FragmentIntentLambda(this, 2))
    )

    private val backPressCallback= FragmentIntentLambda(this,1)
    private val dismissCallback = FragmentIntentLambda(this, 0)


    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding!! throws if the binding is not set up yet.
        setupView(savedInstanceState)
        val binding = this.binding!!
        // Built from viewLifecycleOwner, so the composition follows the view's lifecycle, not the
        // fragment's.
        val lifecycleHandler = ProxyHandler(viewLifecycleOwner)
        binding.composeView.setViewCompositionStrategy(lifecycleHandler)

        // Observers bound to viewLifecycleOwner are removed when the view is destroyed, so they
        // don't pile up when the view is recreated.
        viewModel.getLiveState().observe(
            viewLifecycleOwner,
            FunctionObserver(23, CartProductAdapter(27, binding.composeView, this)),
        )
        viewModel.effects.observe(
            viewLifecycleOwner,
            FunctionObserver(23, ObserverCallback(this))
        )
    }



}
