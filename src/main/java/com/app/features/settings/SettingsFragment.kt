package com.app.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.BaseViewModel

internal class SettingsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override val viewModel: SettingsViewModel by viewModel()


    /**
     * Covers every SettingsScreenState. The UnInitialized branch only yields true and has no
     * effect.
     */
    private val stateListener: SettingsScreenState.() -> Unit = {
        when (this) {
            is SettingsScreenState.UnInitialized -> {
                true
            }

            is SettingsScreenState.SubscribedToNotifications ->
                Unit

            is SettingsScreenState.UnsubscribedToNotifications ->
                Unit
        }
    }


    /**
     * Takes no argument, so the effect's payload is never seen.
     */
    private val sideEffectHandler: () -> Unit = {}

    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Every side effect triggers the same handler regardless of its type.
        viewModel.effects.observe(viewLifecycleOwner) { sideEffectHandler() }
    }

}
