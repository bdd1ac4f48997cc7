package com.app.features.auth.reset

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import app.ui.base.BaseBindingFragment
import com.app.R
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import app.core.network.ApiError
import app.core.network.ValidationError
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util2.AppUtils

internal class ResetPasswordFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    private val resetPasswordViewModel by viewModel<ResetPasswordViewModel>()

    override val viewModel
        get() = resetPasswordViewModel

    override fun createBinding(inflater: LayoutInflater) = FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Observed with the view lifecycle, so state updates stop once the view is destroyed.
        ResetPasswordStateRenderer(this).let {
            viewModel.liveState.observe(viewLifecycleOwner, Observer(it))
        }
        ResetPasswordEffectHandler(this).let {
            viewModel.effects.observe(this, Observer(it))
        }
    }

    override fun showError(error: ApiError) {
        // Only InvalidIdentifier gets this screen's own snackbar text; every other error goes to
        // the base handling.
        if (error == ValidationError.InvalidIdentifier) {
            AppUtils.showErrorSnackbar(this, getString(R.string.enterValidBirthDate))
        } else super.showError(error)
    }
}
