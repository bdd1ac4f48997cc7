/*
 * One callable stands in for several closures of a reviews list fragment, its integer code
 * choosing the work on each invoke. The codes cover paging, building product info from the
 * fragment's arguments, navigating to add a review, resolving the navigator from Koin and
 * returning the fragment itself. Any code above 4 builds Koin parameters from the product sku.
 * Codes 0 and 2 return Unit.
 */
package app.reviews

import app.di.AppNavigator
import com.app.features.reviews.ReviewsListingEvent
import com.app.features.reviews.ReviewsListingFragment
import com.app.features.reviews.ReviewsListingState
import com.app.features.reviews.ReviewsListingViewModel
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.parametersOf

// Lambdas of ReviewsListingFragment; operation selects which one runs
class ReviewsListingLambda(
    private val fragment: ReviewsListingFragment,
    private val operation: Int,
) : () -> Any {
    override operator fun invoke(): Any {
        return when (operation) {
            0 -> {
                // Loads the next page while more pages remain and none is already loading
                val viewModel: ReviewsListingViewModel = fragment.viewModel
                // With currentPage 2 of totalPages 3 loading goes ahead; at 3 of 3 nothing
                // happens.
                if (viewModel.pageInfo.currentPage < viewModel.pageInfo.totalPages) {
                    // The as cast throws ClassCastException if the state machine returns anything
                    // that is not a ReviewsListingState.
                    val state = viewModel.stateMachine.v() as ReviewsListingState
                    if (state is ReviewsListingState.DataLoadedSuccessfully) {
                        if (!state.isLoadingMore) {
                            viewModel.dispatchEvent(ReviewsListingEvent.OnLoadMore)
                            // The next page comes from the state's lastPageInfo, not from
                            // viewModel.pageInfo: a lastPageInfo.currentPage of 2 loads page 3.
                            viewModel.loadPage(state.lastPageInfo.currentPage + 1)
                        }
                    }
                }
                Unit
            }
            1 -> {
                val args = fragment.args
                ProductInfo(args.productSku, args.productName, args.productImage, args.productPrice)
            }
            2 -> {
                // Opens the add-review screen for this product, its sku, name and image as the
                // arguments.
                val productInfo = fragment.productInfoLazy
                val bundle = Bundle()
                bundle.putString("productSku", productInfo.value.sku)
                bundle.putString("productName", productInfo.value.name)
                bundle.putString("productImage", productInfo.value.image)
                NavHostFragment.findNavController(fragment).navigate(com.app.R.id.addRatingFragment, bundle)
                Unit
            }
            3 -> fragment.getKoin().get<AppNavigator>()
            4 -> fragment
            else -> parametersOf(fragment.productInfoLazy.value.sku)
        }
    }
}
