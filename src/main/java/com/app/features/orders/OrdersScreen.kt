@file:JvmName("OrdersScreenKt")

package com.app.features.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.helpers.LazyUtilsKt
import com.app.R
import com.app.core.models.AppOrderSummary

/**
 * The orders list of the signed-in customer, by the state of the orders view model: nothing while
 * loading, a retry line when the load failed, and otherwise one card a order (number, status, date,
 * item count and total) that opens the order when clicked. When the last page loaded is not the
 * last page there is, reaching the end of the list asks for the next one (onLoadMore); an empty
 * first page shows the empty message.
 */
@Composable
fun OrdersScreen(
    state: OrdersState,
    onOrderClicked: (AppOrderSummary) -> Unit,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        when (state) {
            OrdersState.UnInitialized, OrdersState.LoadingData -> Unit
            is OrdersState.LoadingDataFailed -> Text(
                text = stringResource(R.string.try_again),
                modifier = Modifier.padding(16.dp).clickable(onClick = onRetry),
            )

            is OrdersState.LoadingDataSuccess -> {
                if (state.orders.isEmpty()) {
                    Text(text = stringResource(R.string.orders_empty_title), modifier = Modifier.padding(16.dp))
                }
                state.orders.forEach { order -> OrderCard(order, onOrderClicked) }
                val page = state.lastPageInfo
                if (page.currentPage < page.totalPages && !state.isLoadingMore) {
                    SideEffect(onLoadMore)
                }
            }
        }
    }
}

// One order of the list: the order summary card (LazyUtilsKt.OrderSummaryCard: number, status, items, total, date
// and its button); the whole card is the click target too.
private fun OrderCard(order: AppOrderSummary, onOrderClicked: (AppOrderSummary) -> Unit) {
    LazyUtilsKt.OrderSummaryCard(
        order,
        Modifier.fillMaxWidth().padding(16.dp).clickable { onOrderClicked(order) } as app.ui.core.Modifier,
        onOrderClicked,
        currentComposer as app.runtime.Composer,
        0,
    )
}
