/*
 * Shows the memory game by passing each view-model state to a Compose renderer and turning error
 * side effects into error messages. Observation covers only the resumed period: onPause drops both
 * observers, and onResume adds them again and then asks the view model to load data. Because of
 * this, every resume starts a fresh load.
 */
package com.app.features.memoryGame

import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import app.analytics.AnalyticsEvents as EventSender
import com.app.features.memoryGame.state.MemoryGameSideEffect
import com.app.features.memoryGame.state.MemoryGameStateMachine
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import memorygame.MemoryGameViewModel
import memorygame.MemoryGameComposeLambda
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MemoryGameFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    override val viewModel: MemoryGameViewModel by viewModel()


    override fun onPause() {
        super.onPause()
        // Observers are registered again in onResume
        viewModel.liveState.removeObservers(viewLifecycleOwner)
        viewModel.effects.removeObservers(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        viewModel.liveState.observe(viewLifecycleOwner) { state ->
            if (state is MemoryGameStateMachine.LoadingDataFailed) {
                // A failed load also goes to the base class's auth-error handling, and the failed
                // state is still rendered below.
                handleAuthError(error = state.error)
            }
            MemoryGameComposeLambda(this, 1).invoke(state)
        }
        viewModel.effects.observe(viewLifecycleOwner) { effect ->
            if (effect is MemoryGameSideEffect.ShowError) {
                showError()
            }
        }
        // This runs after both observers are attached, so the states the load produces reach them.
        viewModel.loadData()
    }


    val eventSender: EventSender by inject()


}
