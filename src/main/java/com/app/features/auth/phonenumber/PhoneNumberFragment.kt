package com.app.features.auth.phonenumber

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.binding.RootViewHolder
import app.features.dispatch.FunctionObserver
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.android.ext.android.inject
import app.ui.base.BaseBindingFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.phonenumber.PhoneNumberFragmentArgs
import app.phonenumber.PhoneNumberParams
import di.PhoneNumberDependencies

class PhoneNumberFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

	/** The screen's navigator from the graph, asked for before moving on to code verification. */
	@JvmField
	val lazyHolder: Lazy<PhoneNumberDependencies> = inject()

	/** The navigation arguments: mode, the number the code went to, and the address (address mode). */
	val args: PhoneNumberFragmentArgs by lazy(LazyThreadSafetyMode.NONE) { PhoneNumberFragmentArgs.fromBundle(requireArguments()) }

	/**
	 * Computed once, on first read, then cached.
	 */
	val params: PhoneNumberParams by lazy(LazyThreadSafetyMode.NONE) { PhoneNumberParams(args.mode, args.originalPhoneNumber, args.address) }

	override fun createBinding(inflater: LayoutInflater): RootViewHolder {
		return FragmentComposeViewBinding.inflate(layoutInflater)
	}

	// The graph builds it with the mode, the address and the number the code went to, in that order.
	override val viewModel: PhoneNumberViewModel by viewModel { parametersOf(args.mode, args.address, args.originalPhoneNumber) }

	override fun setupView(savedInstanceState: Bundle?) {
		super.setupView(savedInstanceState)
		// Observed with the view's lifecycle owner, so it follows the fragment view's lifecycle; no effects
		// observer is registered here.
		viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(3, PhoneNumberStateObserver(this)))
	}

}
