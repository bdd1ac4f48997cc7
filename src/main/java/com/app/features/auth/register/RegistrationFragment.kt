package com.app.features.auth.register

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.binding.RootViewHolder
import app.giftcard.CallbackDelegate
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import delegates.LazyMode
import app.ui.base.BaseBindingFragment
import helpers.createLazyDelegate
import helpers.newLazyInit
import lambdas.ViewModelInitLambda
import registerflow.RegistrationArgsLambda

class RegistrationFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

	/**
	 * Built lazily on first access with LazyMode.NONE, unlike the SYNCHRONIZED delegate below.
	 */
	override val viewModel: RegistrationViewModel by createLazyDelegate(LazyMode.NONE, ViewModelInitLambda(9, this, RegistrationArgsLambda(this, 4)))

	val sharedValue by createLazyDelegate(LazyMode.SYNCHRONIZED, RegistrationArgsLambda(this, 3))

	val cachedValue by newLazyInit(RegistrationArgsLambda(this, 0))


	override fun createBinding(inflater: LayoutInflater): RootViewHolder {
		return FragmentComposeViewBinding.inflate(layoutInflater)
	}

	override fun setupView(savedInstanceState: Bundle?) {
		super.setupView(savedInstanceState)
		// Only state is observed, bound to this fragment; RegistrationSideEffect declares no
		// subtypes.
		viewModel.liveState.observe(this, CallbackDelegate(RegistrationViewUpdater(this), 4))
	}
}
