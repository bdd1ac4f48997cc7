/*
 * Shows the reset-password screen in a compose-view binding and connects it to its view model.
 * Once the view is set up, published states go to a state renderer and one-off effects go to an
 * effect handler. Both are observed with the view's lifecycle, so they stop when the view goes. An
 * invalid-identifier error gets its own snackbar, and every other error takes the base handling.
 */
package com.app.features.auth.reset

import android.os.Bundle
import android.view.LayoutInflater
import app.features.dispatch.FunctionObserver
import app.ui.base.BaseBindingFragment
import com.app.R
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.core.network.ApiError
import app.core.network.ValidationError
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util2.AppUtils
import app.di.ResetDependency
import helpers.newLazyInit
import S4.ResetPasswordDependencyLambda

internal class ResetPasswordFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    private val resetPasswordViewModel by viewModel<ResetPasswordViewModel>()

    /** The screen's navigator from the graph; the state renderer asks for it before leaving for verification. */
    @JvmField
    val lazyHolder: Lazy<ResetDependency> = newLazyInit(ResetPasswordDependencyLambda(this, 0))

    override val viewModel: ResetPasswordViewModel
        get() = resetPasswordViewModel

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        ResetPasswordStateRenderer(this).let {
            viewModel.liveState.observe(viewLifecycleOwner, FunctionObserver(it))
        }
        ResetPasswordEffectHandler(this).let {
            viewModel.effects.observe(viewLifecycleOwner, FunctionObserver(it))
        }
    }

    override fun showError(error: ApiError) {
        // The error is matched by equality against the single InvalidIdentifier value, and the
        // snackbar text comes from the enterValidBirthDate resource.
        if (error == ValidationError.InvalidIdentifier) {
            AppUtils.showErrorSnackbar(this, getString(R.string.enterValidBirthDate))
        } else super.showError(error)
    }
}
