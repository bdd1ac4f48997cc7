package app.reviews

import app.di.AppNavigator
import com.app.features.reviews.ReviewsListingEvent
import com.app.features.reviews.ReviewsListingFragment
import com.app.features.reviews.ReviewsListingState
import com.app.features.reviews.ReviewsListingViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.parametersOf

// Lambdas of ReviewsListingFragment; operation selects which one runs
class ReviewsListingLambda(
    private val fragment: ReviewsListingFragment,
    private val operation: Int,
) : () -> Any {
    /**
     * The result type depends on operation; callers cast to what their operation returns.
     */
    override operator fun invoke(): Any {
        return when (operation) {
            0 -> {
                // Loads the next page while more pages remain and none is already loading
                val viewModel: ReviewsListingViewModel = fragment.viewModelLazy.value
                // The bound uses viewModel.pageInfo, e.g. page 3 of 3 loads nothing more.
                if (viewModel.pageInfo.currentPage < viewModel.pageInfo.totalPages) {
                    val state: ReviewsListingState = viewModel.uiState.value
                    if (state is ReviewsListingState.DataLoadedSuccessfully) {
                        if (!state.isLoadingMore) {
                            // The event is sent before the load; the next page number comes from
                            // state.pageInfo.
                            viewModel.dispatchEvent(ReviewsListingEvent.OnLoadMore)
                            viewModel.loadReviews(state.pageInfo.currentPage + 1)
                        }
                    }
                }
                Unit
            }
            1 -> {
                // Product info is built only from the navigation arguments.
                val args = fragment.navigatorLazy.value.navArgs<ReviewsListingFragmentArgs>(fragment).value
                ProductInfo(sku = args.sku, productName = args.name, productImage = args.image, price = args.price)
            }
            2 -> {
                val navigator = fragment.navigatorLazy.value
                val productInfo = fragment.productInfoLazy
                navigator.openAddReview(
                    fragment,
                    productInfo.value.sku,
                    productInfo.value.productName,
                    productInfo.value.productImage,
                    productInfo.value.price
                )
                Unit
            }
            // Resolves AppNavigator from the fragment's Koin scope with no qualifier or
            // parameters.
            3 -> fragment.getKoinScope().get<AppNavigator>(AppNavigator::class, null, null)
            // Any operation other than 0 to 4 yields Koin parameters holding the product sku.
            4 -> fragment
            else -> parametersOf(fragment.productInfoLazy.value.sku)
        }
    }
}
