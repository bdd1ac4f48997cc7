/*
 * Shows the contact form in a Compose view. After setupView, it gives the view a composition
 * strategy built from the view lifecycle owner. It then redraws all content from each state the
 * ViewModel emits, and passes each effect to a new ContactFormEffectHandler. Both observers stop
 * with the view lifecycle.
 */
package com.app.features.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.offers.ProxyHandler
import androidx.lifecycle.Observer
import app.contact.ui.FormLambda
import app.contact.ui.FragmentIntentLambda
import app.ui.base.BaseBindingFragment
import app.viewmodel.BaseViewModel
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactUsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    override val viewModel: ContactViewModel by viewModel()

    @JvmField val backPressCallback= FragmentIntentLambda(this,1)
    @JvmField val resultCallback = FragmentIntentLambda(this, 0)


    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupView(savedInstanceState)
        val binding = this.binding!!
        val lifecycleHandler = ProxyHandler(viewLifecycleOwner)
        binding.composeView.setViewCompositionStrategy(lifecycleHandler)

        // Any state that is not a FormState throws on this cast.
        viewModel.getLiveState().observe(
            viewLifecycleOwner,
            Observer<Any?> { state -> binding.composeView.setContent(p0.a(FormLambda(this, state as FormState, 1), true, -1896021401)) },
        )
        viewModel.effects.observe(
            viewLifecycleOwner,
            Observer<Any?> { ContactFormEffectHandler(this).invoke(it) }
        )
    }



}
