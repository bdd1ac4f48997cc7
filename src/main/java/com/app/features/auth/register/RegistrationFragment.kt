/*
 * Hosts the registration screen in a compose-view binding, with an injected AboutScreenNavigation
 * and a ModeHolder parsed lazily from the arguments. setupView attaches a single state observer,
 * whose updater is built with this fragment.
 */
package com.app.features.auth.register

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.binding.RootViewHolder
import app.features.dispatch.FunctionObserver
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.di.AboutScreenNavigation
import app.ui.base.BaseBindingFragment
import org.koin.android.ext.android.inject
import helpers.newLazyInit
import org.koin.androidx.viewmodel.ext.android.viewModel
import Q4.ModeHolder

class RegistrationFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

	override val viewModel: RegistrationViewModel by viewModel()

	@JvmField val secondaryLazy: Lazy<AboutScreenNavigation> = inject()

	/**
	 * Parsed on first access; requireArguments throws if no arguments are set by then.
	 */
	@JvmField val lazyHelper: Lazy<ModeHolder> = newLazyInit { ModeHolder.fromBundle(requireArguments()) }


	/**
	 * Inflates with the fragment's own layoutInflater rather than the inflater parameter.
	 */
	override fun createBinding(inflater: LayoutInflater): RootViewHolder {
		return FragmentComposeViewBinding.inflate(layoutInflater)
	}

	override fun setupView(savedInstanceState: Bundle?) {
		super.setupView(savedInstanceState)
		// Only state is observed, bound to the fragment's view; RegistrationSideEffect declares no
		// subtypes.
		viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(4, RegistrationViewUpdater(this)))
	}
}
