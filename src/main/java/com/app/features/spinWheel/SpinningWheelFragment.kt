/*
 * Hosts the spinning-wheel screen with the same lifecycle pattern as the BriviLor fragment. It
 * reuses one lazily built state lambda across resumes but creates a fresh side-effect handler
 * bound to this fragment each time. Every resume ends by requesting wheel data.
 */
package com.app.features.spinWheel

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.features.dispatch.FunctionObserver
import app.spinwheel.SpinningWheelSideEffectHandler
import app.spinwheel.SpinningWheelViewLambda
import app.spinwheel.SpinningWheelViewModel
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class SpinningWheelFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override val viewModel: SpinningWheelViewModel by viewModel()

    /**
     * Built once on first access, so every resume wraps the same lambda in a new FunctionObserver.
     */
    private val deferredState by lazy {
        SpinningWheelViewLambda(this, 1)
    }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun onStart() {
        super.onStart()
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        // Clearing first leaves each resume with one state observer and one effect observer.
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)
        // Subscribe to effects and state.
        viewModel.liveState.observe(
            viewLifecycleOwner,
            FunctionObserver(deferredState)
        )
        viewModel.effects.observe(
            viewLifecycleOwner,
            FunctionObserver(SpinningWheelSideEffectHandler(this))
        )
        // Requested only after both observers are attached, and again on every resume.
        viewModel.loadWheelData()
    }
}
