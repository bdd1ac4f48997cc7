@file:JvmName("OrdersScreenKt")

package com.app.features.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListScopeImpl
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
import app.orders.OrdersFragmentLambda
import app.ui.compose.ListingSectionContent
import com.app.R

/**
 * The orders list of the signed-in customer, by the state of the orders view model: nothing while
 * loading, a retry line when the load failed, and otherwise a list of the orders, one item each
 * (ListingSectionContent 9: the order summary card, whose button opens the order). When the last
 * page loaded is not the last page there is, reaching the end of the list asks for the next one
 * (onLoadMore); an empty first page shows the empty message.
 */
@Composable
fun OrdersScreen(
    state: OrdersState,
    onOrderClicked: OrdersFragmentLambda,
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
                LazyListScopeImpl.lazyList(true, Modifier.fillMaxWidth(), { scope: Any? ->
                    state.orders.forEach { order ->
                        (scope as LazyListScope).item(order.orderNumber, null, ListingSectionContent(order, onOrderClicked, 0, 9))
                    }
                }, currentComposer)
                val page = state.lastPageInfo
                if (page.currentPage < page.totalPages && !state.isLoadingMore) {
                    SideEffect(onLoadMore)
                }
            }
        }
    }
}
