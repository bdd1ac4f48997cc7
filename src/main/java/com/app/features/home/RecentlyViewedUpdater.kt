/*
 * Rx consumer that puts a freshly fetched product list into the home screen's recently-viewed
 * carousel and dispatches the result as a products-updated event. It rebuilds the section list,
 * replacing only carousels whose code is "recently-viewed" and keeping every other section as it
 * is. The argument is cast to a list of BaseProduct, so a value of any other type throws.
 */
package com.app.features.home

import kotlinx.collections.immutable.toImmutableList
import com.app.ui.models.product.BaseProduct
import app.home.sections2.AppHomeResults
import app.home.sections2.HomeCarousel
import app.home.sections2.HomeSection
import io.reactivex.rxjava3.functions.Consumer
import java.util.ArrayList

class RecentlyViewedUpdater(
    private val viewModel: HomeViewModel,
    private val state: AppHomeResults,
) : Consumer<Any> {
    override fun accept(products: Any) {
        // The sections shown when the reply comes, so that a page loaded meanwhile stays.
        val state = (viewModel.stateStore.state as? HomeBaseState.LoadingDataSuccess)?.content ?: state
        (products as List<BaseProduct>).run {
            AppHomeResults.copy(
                state, state.homeItems
                    .mapTo(ArrayList<HomeSection>(), { homeSection ->
                        when(homeSection) {
                            is HomeCarousel -> {
                                // Every carousel with this code receives the same list; if none
                                // matches, the sections stay unchanged but the event is still
                                // dispatched.
                                when(homeSection.carousel.code) {
                                    "recently-viewed" -> HomeCarousel.withCarousel(homeSection, homeSection.carousel.copy(products = this.toImmutableList()))
                                    else -> {
                                        homeSection
                                    }
                                }
                            }
                            else -> {
                                homeSection
                            }
                        }
                    })
                    .toImmutableList(), null, 4,
            ).run {
                // The rebuilt results go back through the view model's event pipeline instead of
                // being written to the state directly.
                viewModel.dispatchEvent(HomeBaseEvent.OnProductsUpdated(products = this))
            }
        }
    }
}
