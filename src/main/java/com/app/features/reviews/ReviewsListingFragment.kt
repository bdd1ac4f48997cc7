package com.app.features.reviews

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import app.ui.base.BaseBindingFragment
import com.app.styles.compose.databinding.FragmentComposeViewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.viewmodel.BaseViewModel
import app.reviews.ReviewsListingFragmentArgs
import app.reviews.ProductInfo
import app.reviews.ReviewsListingLambda
import app.reviews.ReviewsListingLambda2

class ReviewsListingFragment : BaseBindingFragment<FragmentComposeViewBinding>() {

    /**
     * navArgs is only read on first access, which happens when the view model is created from
     * these args.
     */
    internal val args by lazy {
        navArgs<ReviewsListingFragmentArgs>().value
    }


    override val viewModel: ReviewsListingViewModel by viewModel {
        parametersOf(args.productSku)
    }

    /** The product the reviews belong to, from the navigation arguments. */
    val productInfoLazy = lazy { ReviewsListingLambda(this, 1).invoke() as ProductInfo }
    /**
     * ShowError is the only side effect. Its string resource is resolved at display time.
     */
    private val sideEffectHandler: ReviewsListingSideEffect.() -> Unit = {
        when (this) {
            is ReviewsListingSideEffect.ShowError -> Toast.makeText(requireContext(), resources.getString(messageRes), Toast.LENGTH_SHORT).show()
        }
    }



    override fun createBinding(inflater: LayoutInflater): FragmentComposeViewBinding =
        FragmentComposeViewBinding.inflate(layoutInflater)

    override fun setupView(savedInstanceState: Bundle?) {
        super.setupView(savedInstanceState)
        // Observed with the view's lifecycle, so effects are not delivered while the view is
        // destroyed.
        viewModel.effects.observe(viewLifecycleOwner) { sideEffectHandler(it as ReviewsListingSideEffect) }
        // Each state replaces the screen's compose content.
        viewModel.liveState.observe(viewLifecycleOwner) { ReviewsListingLambda2(this, 1).invoke(it) }
    }

    /**
     * Back on a loaded list (a review was written meanwhile): page 1 loads again, as the error
     * view's retry (ReviewsListingLambda2 kind 0) loads it, so the list shows what the server holds.
     */
    override fun onViewReady() {
        val state = viewModel.stateMachine.v()
        if (state is ReviewsListingState.DataLoadedSuccessfully) {
            viewModel.dispatchEvent(ReviewsListingEvent.OnRefresh)
            viewModel.loadPage(1)
        }
    }

}
