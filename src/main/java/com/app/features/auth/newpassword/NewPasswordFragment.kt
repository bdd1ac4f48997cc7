package com.app.features.auth.newpassword

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.binding.RootViewHolder
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import delegates.LazyMode
import app.features.dispatch.FunctionObserver
import app.ui.base.BaseBindingFragment
import helpers.createLazyDelegate
import helpers.newLazyInit
import lambdas.ViewModelInitLambda
import passwordreset.NewPasswordArgsLambda
import app.auth.passwordreset.NewPasswordSubmitLambda
import app.auth.passwordreset.NewPasswordViewModel
import app.auth.passwordreset.SideEffectHandler

class NewPasswordFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

	/**
	 * Built lazily on first access with LazyMode.NONE; the args lambda supplies its creation
	 * parameters.
	 */
	override val viewModel: NewPasswordViewModel by createLazyDelegate(
		LazyMode.NONE,
		ViewModelInitLambda(2, this, NewPasswordArgsLambda(this, 2))
	)

	val sharedValue by createLazyDelegate(LazyMode.SYNCHRONIZED, NewPasswordArgsLambda(this, 1))

	val cachedValue by newLazyInit(NewPasswordArgsLambda(this, 0))


	override fun createBinding(inflater: LayoutInflater): RootViewHolder {
		return FragmentComposeViewBinding.inflate(layoutInflater)
	}

	override fun setupView(savedInstanceState: Bundle?) {
		super.setupView(savedInstanceState)
		// State uses the activity as lifecycle owner, so this observer follows the activity's
		// lifecycle, not the fragment's; effects below use the fragment.
		viewModel.liveState.observe(requireActivity(), FunctionObserver(11, NewPasswordSubmitLambda(this, 1)))
		viewModel.effects.observe(this, FunctionObserver(11, SideEffectHandler(this)))
	}

}
