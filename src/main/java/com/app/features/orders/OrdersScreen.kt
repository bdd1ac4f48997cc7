@file:JvmName("OrdersScreenKt")

package com.app.features.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.orderStatusIndicator
import com.app.R
import com.app.core.models.AppOrderSummary
import java.text.SimpleDateFormat
import java.util.Locale
import listing.ListItemRenderer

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

// One order of the list; the whole card is the click target.
private fun OrderCard(order: AppOrderSummary, onOrderClicked: (AppOrderSummary) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp).clickable { onOrderClicked(order) }
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.order_number_short, order.orderNumber))
            orderStatusIndicator(order.orderStatus, Modifier.padding(start = 8.dp), null, 0)
        }
        Text(text = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(order.orderDate))
        Text(text = stringResource(R.string.items_count, order.itemsCount))
        Text(text = stringResource(R.string.price_format, ListItemRenderer.formatAmount(order.orderTotal)))
    }
}
