package com.app.features.addRating

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import androidx.viewbinding.ViewBinding
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding

class AddRatingFragment : BaseBindingFragment<FragmentComposeViewBinding>() {
    /**
     * Built once on first access, under a lock. The application must implement
     * AppComponentProvider, or the cast throws.
     */
    private val dependencies by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (requireActivity().application as AppComponentProvider).appComponent
            .subComponent(SubmitRatingModule())
    }
    private val loaderState by lazy { clarityNewUniversalLoader() }

    override val viewModel: SubmitReviewViewModel by injectViewModel()

    private val onStartListener: () -> Unit = {
        viewModel.dispatchEvent(SubmitReviewEvents.OnStart)
    }

    private val metaDataObserver: (SubmitReviewState) -> Unit = {
        when (it) {
            is SubmitReviewState.DataLoadedSuccessfully -> loaderState.hide()
            is SubmitReviewState.FailedToLoadMetaData -> loaderState.showError { it.error.message }
            is SubmitReviewState.LoadingMetaData -> loaderState.show()
            is SubmitReviewState.Submitting -> loaderState.show()
            is SubmitReviewState.SubmittedSuccessfully -> {
                // Removing itself from the parent manager closes the screen once the review has
                // been submitted.
                parentFragmentManager.commit {
                    remove(this@AddRatingFragment)
                }
            }
            else -> {}
        }
    }
    private val backClickListener: () -> Unit = {
        parentFragmentManager.commit {
            remove(this@AddRatingFragment)
        }
    }

    override fun createBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentComposeViewBinding.inflate(layoutInflater)
    }

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment remains.
        viewModel.liveState.observe(viewLifecycleOwner) {
            // Uninitialized falls through to else and leaves the loader as it is.
            when (it) {
                is SubmitReviewState.DataLoadedSuccessfully -> loaderState.hide()
                is SubmitReviewState.FailedToLoadMetaData -> loaderState.showError { it.error.message }
                is SubmitReviewState.LoadingMetaData -> loaderState.show()
                is SubmitReviewState.Submitting -> loaderState.show()
                is SubmitReviewState.SubmittedSuccessfully -> {
                    parentFragmentManager.commit {
                        remove(this@AddRatingFragment)
                    }
                }
                else -> {}
            }
        }

        // Submission failures arrive as one-off effects rather than as state, so they are not
        // replayed as a lasting screen state.
        viewModel.effects.observe(viewLifecycleOwner, SubmitFailureSideEffect(this)::invoke)
    }
}
