package com.app.features.auth.login

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.binding.RootViewHolder
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import delegates.LazyMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.features.dispatch.FunctionObserver
import app.ui.base.BaseBindingFragment
import helpers.createLazyDelegate
import helpers.newLazyInit
import login.LoginArgsLambda
import login.LoginRoute
import loginflow.LoginViewModel

class LoginFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

	/**
	 * Built on first access with LazyMode.NONE, unlike the SYNCHRONIZED delegate below;
	 * LoginArgsLambda feeds its creation.
	 */
	@JvmField
	val viewModelLazy: Lazy<LoginViewModel> = viewModel()

	override val viewModel: LoginViewModel by viewModelLazy

	/** Read as secondaryLazy by the state observer and the side-effect handler. */
	@JvmField
	val secondaryLazy: Lazy<Any?> = createLazyDelegate(LazyMode.SYNCHRONIZED, LoginArgsLambda(this, 3))

	/** The route built from the navigation arguments; LoginArgsLambda reads it as routeLazy. */
	@JvmField
	val lazyHelper: Lazy<LoginRoute> = newLazyInit(LoginArgsLambda(this, 0))

	@JvmField
	val routeLazy: Lazy<LoginRoute> = lazyHelper


	override fun createBinding(inflater: LayoutInflater): RootViewHolder {
		return FragmentComposeViewBinding.inflate(layoutInflater)
	}

	override fun setupView(savedInstanceState: Bundle?) {
		super.setupView(savedInstanceState)
		// State and effects both observe with the view's lifecycle owner, so delivery
		// follows the view's lifecycle.
		viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(9, LoginStateObserver(this)))
		viewModel.effects.observe(viewLifecycleOwner, FunctionObserver(9, LoginSideEffectHandler(this)))
	}
}
