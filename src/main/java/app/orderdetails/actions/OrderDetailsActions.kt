/*
 * Wraps one of several order details fragment actions in a Function0, chosen by caseIndex, so each
 * call to invoke runs that branch and returns its result. Side-effect branches return Unit; the
 * others return a value such as the order id from navigation arguments, a helper from Koin, the
 * fragment or a parameter holder.
 */
package app.orderdetails.actions

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver
import io.reactivex.rxjava3.core.Single

import android.os.Bundle
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import app.cart2.CartManager
import app.cart2.OrderItemSupplier
import app.di.FragmentArgumentsProvider
import app.di.ProductAnalyticsHelper
import org.koin.core.parameter.ParametersHolder as FactoryParams


import org.koin.android.ext.android.getKoinScope
import app.ui.tutorial.ErrorConsumer
import com.app.features.orderdetails.FailedToReorderHandler
import com.app.features.orderdetails.OrderDetailsEvent
import com.app.features.orderdetails.OrderDetailsFragment
import com.app.features.orderdetails.OrderDetailsState
import com.app.features.orderdetails.ReorderDoneConsumer

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class OrderDetailsActions(private val fragment: OrderDetailsFragment, private val caseIndex: Int) :
    Function0<Any> {
    /**
     * Any index above 7, or below 0, falls to the else branch.
     */
    override operator fun invoke(): Any {return when (this.caseIndex) {
	0 -> {
		fragment.productAnalyticsHelper.trackScreen(fragment)
		Unit
	}
	1 -> {
		fragment.productAnalyticsHelper
		fragment.findNavController().navigateUp()
		Unit
	}
	2 -> {
		fragment.productAnalyticsHelper.trackScreen(fragment)
		Unit
	}
	3 -> {
		fragment.productAnalyticsHelper
		fragment.findNavController().navigateUp()
		Unit
	}
	4 -> {val viewModel = fragment.viewModel
	val state = viewModel.liveState.value
		// Reordering starts only for a loaded order that is not already being reordered.
		if (state is OrderDetailsState.LoadingDataSuccess && !state.isReordering) {
			viewModel.dispatchEvent(OrderDetailsEvent.OnReorderingClicked)
			val coordinator = viewModel.coordinator
			// Single.defer calls OrderItemSupplier only on subscription, so its source is made
			// after the reordering event is dispatched.
			val reorder = CartManager.withCartDataAvailable(
				coordinator,
				Single.defer(OrderItemSupplier(coordinator, viewModel.orderNumber, 0) as io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.SingleSource<Any>>)
			)
			val source = viewModel.createTransformer().apply(reorder)
			// Success goes to ReorderDoneConsumer; any error goes through ErrorConsumer to
			// FailedToReorderHandler.
			val observer = ConsumerSingleObserver(ReorderDoneConsumer(viewModel), ErrorConsumer(FailedToReorderHandler(viewModel)))
			source.subscribe(observer)
			// Adding the observer to the view model's disposables lets it be disposed along with
			// them.
			viewModel.disposables.add(observer)
		}
		Unit
	}
	5 -> {
		fragment.productAnalyticsHelper
	// The bundle comes from FragmentArgumentsProvider and is parsed into OrderDetailsFragmentArgs
	// when value is read.
	val navArgs = NavArgsLazy(OrderDetailsFragmentArgs::class) {
		FragmentArgumentsProvider(0, fragment).invoke() as Bundle
	}.value
		navArgs.orderId
	}
	6 -> fragment.getKoinScope().get<ProductAnalyticsHelper>(
	ProductAnalyticsHelper::class, null, null)
	7 -> fragment
	else -> FactoryParams(arrayOf<Any?>(fragment.lazyContent.value as String).toMutableList())
    }}
}
