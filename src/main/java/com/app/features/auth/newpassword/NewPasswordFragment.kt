/*
 * Hosts the new-password screen in a compose-view binding, getting its view model and an
 * AuthDependency through lazy delegates. The reset credentials are read lazily from the navigation
 * arguments on first access. Once the view exists, setupView links the view model's state and its
 * effects to handlers that are each built with this fragment.
 */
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.android.ext.android.inject
import app.di.AuthDependency
import app.auth.passwordreset.NewPasswordFragmentArgs
import app.auth.passwordreset.ResetCredentials
import app.auth.passwordreset.NewPasswordSubmitLambda
import app.auth.passwordreset.NewPasswordViewModel
import app.auth.passwordreset.SideEffectHandler

class NewPasswordFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

	@JvmField
	val viewModelThing: Lazy<NewPasswordViewModel> = viewModel()

	/**
	 * Delegates to viewModelThing, so both names refer to the one lazily resolved instance.
	 */
	override val viewModel: NewPasswordViewModel by viewModelThing

	@JvmField
	val resolveDependencies: Lazy<AuthDependency> = inject()

	/** The email and one-time code the reset was verified with, from the navigation arguments. */
	@JvmField
	val deps: Lazy<ResetCredentials> = newLazyInit {
		// requireArguments throws if the fragment has no arguments, so first access must come
		// after arguments are set.
		NewPasswordFragmentArgs.fromBundle(requireArguments()).let { ResetCredentials(it.email, it.otp) }
	}


	override fun createBinding(inflater: LayoutInflater): RootViewHolder {
		// Inflates with the fragment's own layoutInflater rather than the inflater parameter.
		return FragmentComposeViewBinding.inflate(layoutInflater)
	}

	override fun setupView(savedInstanceState: Bundle?) {
		super.setupView(savedInstanceState)
		// State and effects use the view lifecycle owner, so these observers follow the fragment
		// view's lifecycle.
		viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(11, NewPasswordSubmitLambda(this, 1)))
		viewModel.effects.observe(viewLifecycleOwner, FunctionObserver(11, SideEffectHandler(this)))
	}

}
