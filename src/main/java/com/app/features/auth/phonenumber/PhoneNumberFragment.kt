package com.app.features.auth.phonenumber

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.binding.RootViewHolder
import app.giftcard.CallbackDelegate
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import delegates.LazyMode
import app.ui.base.BaseBindingFragment
import helpers.createLazyDelegate
import helpers.newLazyInit
import phoneflow.PhoneNumberArgsLambda
import app.phonenumber.PhoneNumberParams
import providers.ViewModelResolver
import scopes.ScopeAccess

class PhoneNumberFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

	val sharedValue by createLazyDelegate(LazyMode.SYNCHRONIZED, PhoneNumberArgsLambda(this, 1))

	/**
	 * Computed once, on first read, then cached.
	 */
	val params: PhoneNumberParams by newLazyInit(PhoneNumberArgsLambda(this, 0))

	override fun createBinding(inflater: LayoutInflater): RootViewHolder {
		return FragmentComposeViewBinding.inflate(layoutInflater)
	}

	// Resolved again on every access instead of being cached
	override val viewModel: PhoneNumberViewModel
		get() {
			// Each access builds fresh parameters and resolves with this fragment's store, extras
			// and scope.
			val parameters = PhoneNumberArgsLambda(this, 2)
			val store = viewModelStore
			val extras = defaultViewModelCreationExtras
			val scope = ScopeAccess.scopeOf(this)
			return ViewModelResolver.resolve(PhoneNumberViewModel::class, store, extras, scope, parameters)
		}

	override fun setupView(savedInstanceState: Bundle?) {
		super.setupView(savedInstanceState)
		// Observed with the activity as owner, so it follows the activity's lifecycle; no effects
		// observer is registered here.
		viewModel.liveState.observe(requireActivity(), CallbackDelegate(PhoneNumberStateObserver(this), 3))
	}

}
