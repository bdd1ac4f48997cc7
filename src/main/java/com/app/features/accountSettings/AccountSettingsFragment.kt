package com.app.features.accountSettings

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import com.app.features.accountSettings.edit.EditFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.core.network.NoError
import app.ui.base.BaseBindingFragment

class AccountSettingsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override val viewModel: AccountSettingsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[AccountSettingsViewModel::class.java]
    }


    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Both observers use viewLifecycleOwner, so they are removed with the view and re-added on
        // the next setupView.
        viewModel.liveState.observe(viewLifecycleOwner, ::handleState)
        viewModel.effects.observe(
            viewLifecycleOwner,
            SideEffectHandler(this)::invoke
        )
    }


    override fun onResume() {
        super.onResume()
        // OnStart goes out before the user result on every resume.
        viewModel.dispatchEvent(MyAccountEvent.OnStart)
        // A null current user is reported as a failure carrying NoError, not an ApiError cause.
        viewModel.dataSource.getCurrentUser()
            ?.let {
                viewModel.dispatchEvent(MyAccountEvent.OnDataLoaded(it))

            } ?: viewModel.dispatchEvent(MyAccountEvent.OnLoadingFailed(NoError))
    }


    /**
     * These lambdas read viewModel only when invoked, so building them does not create the lazy
     * view model.
     */
    private val nameEditor =
        EditTextActionHandlerLambda { _, _ -> viewModel.dispatchEvent(MyAccountEvent.OnStartUpdateName) }
    private val emailEditor =
        EditTextActionHandlerLambda { _, _ -> }

    private val passwordEditor =
        ClickActionHandler { }

    private val deleteClickHandler =
        ClickActionHandler { viewModel.dispatchEvent(MyAccountEvent.OnDeleteAccountClicked) }

    private val nameSaveHandler =
        ClickActionHandler { viewModel.dispatchEvent(MyAccountEvent.OnStartUpdateName) }

    private val nameCancelHandler =
        ClickActionHandler { viewModel.dispatchEvent(MyAccountEvent.OnStartUpdateName) }


    companion object {
        /**
         * A Set, so each of the three edit modes appears once.
         */
        val listOfEditModes = setOf(
            EditFragment.EditMode.EDIT_NAME,
            EditFragment.EditMode.EDIT_EMAIL,
            EditFragment.EditMode.EDIT_PASSWORD
        )
    }

    override fun createBinding(inflater: LayoutInflater) =
        FragmentComposeViewBinding.inflate(layoutInflater)

}
