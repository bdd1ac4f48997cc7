package com.app.features.addRating

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.ui.lambdas.AddRatingFragmentArgs
import app.ui.lambdas.AddRatingObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddRatingFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    /** The product under review (sku, name, image), from the navigation arguments. */
    val args by lazy { navArgs<AddRatingFragmentArgs>().value }

    /** Koin builds the view model with the product's sku. */
    override val viewModel: SubmitReviewViewModel by viewModel { parametersOf(args.productSku) }

    /** The form's submit: the checked review goes to the view model. */
    val submitListener: (Any?, Any?, Any?, Any?) -> Unit = { rating, nickName, title, review ->
        viewModel.submit((rating as Number).toInt(), nickName as String, title as String, review as String)
    }

    private val onStartListener: () -> Unit = {
        viewModel.dispatchEvent(SubmitReviewEvents.OnStart)
    }

    private val metaDataObserver: (SubmitReviewState) -> Unit = {
        when (it) {
            is SubmitReviewState.DataLoadedSuccessfully -> hideLoading()
            is SubmitReviewState.FailedToLoadMetaData -> showError(it.error)
            is SubmitReviewState.LoadingMetaData -> showLoading()
            is SubmitReviewState.Submitting -> showLoading()
            is SubmitReviewState.SubmittedSuccessfully -> {
                // Going back closes the screen once the review has
                // been submitted.
                NavHostFragment.findNavController(this@AddRatingFragment).popBackStack()
            }
            else -> {}
        }
    }
    val backClickListener: () -> Unit = {
        NavHostFragment.findNavController(this@AddRatingFragment).popBackStack()
    }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment remains.
        viewModel.liveState.observe(viewLifecycleOwner) {
            // Each state redraws the review form.
            AddRatingObserver(this, 0).invoke(it)
            // Uninitialized falls through to else and leaves the loader as it is.
            when (it) {
                is SubmitReviewState.DataLoadedSuccessfully -> hideLoading()
                is SubmitReviewState.FailedToLoadMetaData -> showError(it.error)
                is SubmitReviewState.LoadingMetaData -> showLoading()
                is SubmitReviewState.Submitting -> showLoading()
                // The drawn form closes the screen on this state (SubmitReviewStateHandler calls
                // backClickListener).
                else -> {}
            }
        }

        // Submission failures arrive as one-off effects rather than as state, so they are not
        // replayed as a lasting screen state.
        viewModel.effects.observe(viewLifecycleOwner, SubmitFailureSideEffect(this)::invoke)
    }
}
