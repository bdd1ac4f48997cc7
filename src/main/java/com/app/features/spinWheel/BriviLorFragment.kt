/*
 * Hosts the BriviLor screen. A Koin-provided view model sends its state and side effects through
 * FunctionObserver wrappers. Each resume clears the earlier observers, subscribes again and asks
 * the view model to load its tutorial data.
 */
package com.app.features.spinWheel

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.features.dispatch.FunctionObserver
import app.spinwheel.BriviLorSideEffectHandler
import app.spinwheel.BriviLorViewLambda
import app.spinwheel.BriviLorViewModel
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class BriviLorFragment: BaseBindingFragment<FragmentComposeViewBinding>() {

    override val viewModel: BriviLorViewModel by viewModel()
    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun onStart() {
        super.onStart()
        // Drops any observers left from an earlier resume, so none are attached between start and
        // the next resume.
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)

    }

    override fun onResume() {
        super.onResume()
        // Removing before observing stops repeated resumes from stacking duplicate observers that
        // would each handle every change.
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)
        // Subscribe to effects and state.
        viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(BriviLorViewLambda(this, 1)))
        viewModel.effects.observe(viewLifecycleOwner, FunctionObserver(BriviLorSideEffectHandler.instance))

        // Runs on every resume, so the data is requested again each time the screen returns.
        viewModel.loadTutorialData()
    }
}
