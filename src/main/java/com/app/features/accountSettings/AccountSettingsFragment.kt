/*
 * Hosts the account settings screen and observes AccountSettingsViewModel's live state and effects
 * for the lifetime of the view. On every resume it sends OnStart, followed by the result of
 * reading the user from the view model's data source. Click and edit handlers are built once as
 * fields, each holding this fragment and its own index.
 */
package com.app.features.accountSettings

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import com.app.features.accountSettings.edit.EditFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.core.network.NoError
import app.ui.base.BaseBindingFragment
import app.features.dispatch.AccountSettingsClickLambda
import app.features.dispatch.AccountSettingsHandlerLambda
import navigation.AccountNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountSettingsFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    override val viewModel: AccountSettingsViewModel by viewModel()

    /** Asked for before each navigation of the screen's actions. */
    @JvmField
    val callback: Lazy<AccountNavigator> = lazy(LazyThreadSafetyMode.NONE) { AccountNavigator(this) }

    /** Draws each state (AccountSettingsContentLambda). */
    fun handleState(state: Any?) {
        // A new content lambda is built for each state, so no data carries over from one state to
        // the next.
        AccountSettingsContentLambda(this).invoke(state)
    }


    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.liveState.observe(viewLifecycleOwner, ::handleState)
        viewModel.effects.observe(
            viewLifecycleOwner,
            SideEffectHandler(this)::invoke
        )
    }


    override fun onResume() {
        super.onResume()
        viewModel.dispatchEvent(MyAccountEvent.OnStart)
        // Example: when getUser returns null, the view model receives OnStart followed by
        // OnLoadingFailed(NoError).
        viewModel.dataSource.getUser()
            ?.let {
                viewModel.dispatchEvent(MyAccountEvent.OnDataLoaded(it))

            } ?: viewModel.dispatchEvent(MyAccountEvent.OnLoadingFailed(NoError))
    }


    /**
     * Each handler pairs this fragment with an index that is distinct within its lambda class: 0
     * and 1 for the two handler lambdas, and 0 to 3 for the four click lambdas.
     */
    @JvmField val nameEditor =
        AccountSettingsHandlerLambda(this, 0)
    @JvmField val emailEditor =
        AccountSettingsHandlerLambda(this, 1)

    @JvmField val passwordEditor =
        AccountSettingsClickLambda(this, 3)

    @JvmField val deleteClickHandler =
        AccountSettingsClickLambda(this, 0)

    @JvmField val nameSaveHandler =
        AccountSettingsClickLambda(this, 1)

    @JvmField val nameCancelHandler =
        AccountSettingsClickLambda(this, 2)


    companion object {
        // Shared by all instances; holds three of EditFragment's edit modes as a set.
        val listOfEditModes = setOf(
            EditFragment.EditMode.EDIT_NAME,
            EditFragment.EditMode.EDIT_EMAIL,
            EditFragment.EditMode.EDIT_PASSWORD
        )
    }

    override fun createBinding(inflater: LayoutInflater) =
        FragmentComposeViewBinding.inflate(layoutInflater)

}
