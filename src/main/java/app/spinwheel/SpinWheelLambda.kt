/*
 * Runs one of eight spinning wheel actions as a no-argument function, with caseIndex choosing
 * which one. The actions dispatch view model events, start the spin request, pop or navigate the
 * back stack, switch main tabs, or resolve a navigation helper from Koin. For the spin, the order
 * summary and a timer are zipped and run after the view model's Completable. The result goes to a
 * product-won consumer or an error handler. Any other index returns the fragment.
 */
package app.spinwheel

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver

import io.reactivex.rxjava3.core.Single

import org.koin.android.ext.android.getKoinScope

import com.app.R
import com.app.features.main.MainActivity
import com.app.features.spinWheel.SpinningWheelFragment
import com.app.features.spinWheel.state.SpinningWheelEvent
import com.app.features.spinWheel.state.SpinningWheelState

import java.util.concurrent.TimeUnit

import app.di.SpinningWheelNavigation

import kotlin.jvm.internal.Lambda

import androidx.navigation.fragment.NavHostFragment
import validation.NavHelper

import navigation.NavigationUtils as NavigationExtensions



import app.ui.tutorial.ErrorConsumer



// Actions of SpinningWheelFragment; caseIndex selects which one runs.
class SpinWheelLambda(val fragment: SpinningWheelFragment, val caseIndex: Int) :
    Lambda<Any?>(0), Function0<Any?> {

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke(): Any? {
        // Each branch returns its own result: Unit, what the dispatch returns, the popBackStack
        // result, or the resolved helper.
        return when (caseIndex) {
            // Start spinning: wait for the rewards and at least three seconds
            0 -> {
                val viewModel = fragment.viewModel
                val currentState = viewModel.store.currentValue()

                // A spin starts only from a loaded state that is not already spinning, so repeated
                // taps start no second request. In any other state the branch just returns Unit.
                if (currentState is SpinningWheelState.LoadingDataSuccess && !currentState.isSpinning) {
                    // Dispatched before subscribing, so this event comes before any result or
                    // error the subscriber handles.
                    viewModel.dispatchEvent(SpinningWheelEvent.OnSpinWheelStarted)
                    // zip emits only when both sources succeed. A summary that arrives after one
                    // second is still delivered at three seconds, and an error from the summary
                    // ends the Single with that error.
                    val categories = Single.zip(
                        viewModel.repository.loadOrderSummary(),
                        Single.timer(3L, TimeUnit.SECONDS),
                        RewardPassThrough.instance
                    )
                    // The summary request is subscribed only after the Completable from
                    // createTransformer completes.
                    val fadeOutAndWinProduct = viewModel.createTransformer().andThen(categories)
                    val subscriber = ConsumerSingleObserver(
                        SpinningWheelProductWonConsumer(viewModel),
                        ErrorConsumer(SpinningWheelLoadErrorHandler(viewModel)))
                    fadeOutAndWinProduct.subscribe(subscriber)
                    // Adding the subscriber to the view model's disposables means clearing them
                    // disposes a pending spin.
                    viewModel.getDisposables().add(subscriber)
                }
                Unit
            }

            1 -> {
                val viewModel = fragment.viewModel
                viewModel.dispatchEvent(SpinningWheelEvent.OnWheelTargetReached)
            }

            2 -> {
                // The wheel is popped off the cart tab's graph, which the cart's game card opens it in.
                val navController = NavHelper.findNavControllerById(R.id.cart, fragment)
                // A null controller skips the pop, but the tab switch below still runs.
                navController?.popBackStack()

                val mainActivity = fragment.getActivity()
                // Tabs are switched only when the host is MainActivity. Otherwise only the pop
                // happens.
                if (mainActivity is MainActivity) {
                    mainActivity.selectTab(R.id.offers_navigation)
                    // The offers tab is selected right away, and the wheel's tab (the cart) is
                    // selected after a delay.
                    mainActivity.selectTabDelayed(R.id.cart)
                }
                Unit
            }

            3 -> {
                // Leaves the wheel through the fragment's own nav controller and returns whether
                // anything was popped.
                NavHostFragment.findNavController(fragment).popBackStack()
            }

            4 -> {
                val spinningWheelFragment = fragment
                val viewModel = spinningWheelFragment.viewModel
                viewModel.dispatchEvent(SpinningWheelEvent.OnCelebrationCompleted)
            }

            5 -> {
                NavHostFragment.findNavController(fragment).popBackStack()
            }

            6 -> {
                // Navigates to the cart destination with no arguments.
                NavigationExtensions.navigate(NavHostFragment.findNavController(fragment), R.id.cart_fragment, null)
            }

            // Resolves the navigation helper from the fragment's Koin scope
            7 -> {
                val spinningWheelFragment = fragment
                val scope  = spinningWheelFragment.getKoinScope()
                // Koin's get throws if the scope has no definition for SpinningWheelNavigation.
                scope.get<SpinningWheelNavigation>()
            }

            else -> fragment
        }
    }
}
