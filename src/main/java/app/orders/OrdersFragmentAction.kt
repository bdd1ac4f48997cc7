/*
 * Wraps operations on an OrdersFragment as no-argument callables returning Any?, so a caller can
 * run each the same way and cast the result. Some build a value from the fragment's state, Koin
 * scope or navigation arguments; the others act for side effects and return Unit.
 */
package app.orders

import androidx.navigation.fragment.navArgs
import app.collections.CollectionUtils
import app.di.PriceData
import org.koin.core.parameter.ParametersHolder as FactoryParams
import org.koin.android.ext.android.getKoinScope
import app.validation.ControllerLookup
import com.app.R
import com.app.features.main.MainActivity
import com.app.features.orders.OrdersEvent
import com.app.features.orders.OrdersFragment
import com.app.features.orders.OrdersState

internal sealed class OrdersFragmentAction(
    protected val fragment: OrdersFragment
) : () -> Any? {

    class GetFragment(
        fragment: OrdersFragment
    ) : OrdersFragmentAction(fragment) {
        override fun invoke(): Any? {
            return fragment
        }
    }

    class LoadMoreIfRequire(
        fragment: OrdersFragment
    ) : OrdersFragmentAction(fragment) {
        override fun invoke(): Any? {
            with(fragment.viewModel) {
                pageInfo.also { pageInfo ->
                    if (pageInfo.currentPage < pageInfo.totalPages) {
                        store.state.also { state ->
                            when (state) {
                                OrdersState.LoadingData -> Unit
                                is OrdersState.LoadingDataFailed -> Unit
                                is OrdersState.LoadingDataSuccess -> if (state.isLoadingMore.not()) {
                                    dispatchEvent(
                                        OrdersEvent.OnLoadMore
                                    )
                                    // The next page comes from the state's lastPageInfo, not
                                    // pageInfo, so a last page of 2 requests page 3.
                                    loadOrders(state.lastPageInfo.currentPage + 1)
                                }

                                OrdersState.UnInitialized -> Unit
                            }
                        }
                    }
                }
            }
            return Unit
        }
    }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    class GetPriceData(
        fragment: OrdersFragment
    ) : OrdersFragmentAction(fragment) {
        override fun invoke(): Any? {
            val scope = fragment.getKoinScope()
            // Resolves PriceData from the fragment's own Koin scope, which fails if no definition
            // is registered there.
            return scope.get<PriceData>(
                PriceData::class
            )
        }
    }

    class NavigareToShop(
        fragment: OrdersFragment
    ) : OrdersFragmentAction(fragment) {
        override fun invoke(): Any? {
            fragment.let { fragment ->
                fragment.lazyDependencies.value
                ControllerLookup.findController(
                    R.id.logo,
                    fragment
                )?.popBackStack()
                (fragment.activity as? MainActivity)?.let { activity ->
                    activity.selectTab(
                        0x7f0a0177
                    )
                    activity.selectTabDelayed(
                        0x7f0a015f
                    )
                }
            }
            return Unit
        }
    }

    class GenerateFactoryParams(
        fragment: OrdersFragment
    ) : OrdersFragmentAction(fragment) {
        override fun invoke(): Any? {
            // A one-element parameter list holding the last selected tab's mode, read by a factory
            // by position.
            return FactoryParams(
                CollectionUtils.toList(
                    arrayOf<Any?>(
                        fragment.lazyLastSelectedTab.value.mode
                    )
                )
            )
        }
    }

    class CreateModeHolder(
        fragment: OrdersFragment
    ) : OrdersFragmentAction(fragment) {
        override fun invoke(): Any? {
            fragment.lazyDependencies.value
            // Reading navArgs fails if the fragment was started without arguments.
            val args = fragment.navArgs<OrdersFragmentArgs>().value
            return OrdersModeHolder(args.mode)
        }
    }
}
