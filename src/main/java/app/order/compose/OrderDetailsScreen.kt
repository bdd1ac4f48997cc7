/*
 * Lays out an order's details top to bottom and start-aligned: a section header when the order has
 * an address, the order number, then the address card with the shipping method title. The spacing
 * read from SpacingHolder gives each of these blocks the same horizontal screen padding.
 */
@file:JvmName("OrderComposablesKt")
@file:JvmMultifileClass

package app.order.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.support.v4.media.session.a
import com.app.core.models.AppOrderDetails
import app.theme.AppTextStyles
import app.theme.SpacingHolder

@Composable
fun OrderDetailsScreen(orderDetails: AppOrderDetails, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val spacing = SpacingHolder.spacing.current
        // Both the block below and the address card at the end are rendered only when the order
        // has an address.
        if (orderDetails.orderAddress != null) {
            // The header gets 0 as its changed flags and the composer running here, and sits 64 dp
            // below the column's top.
            SectionHeader(
                0,
                currentComposer,
                stringResource(2132017902),
                stringResource(2132018151),
                Modifier.padding(
                    start = spacing.screenPadding,
                    top = 64.dp,
                    end = spacing.screenPadding,
                )
            )
        }
        // The order number shows whether or not there is an address, so without a header it
        // becomes the first row, 24 dp from the top.
        Text(
            text = stringResource(2132017906, orderDetails.orderNumber),
            modifier = Modifier.padding(
                start = spacing.screenPadding,
                top = 24.dp,
                end = spacing.screenPadding,
            ),
            style = AppTextStyles.badge
        )
        orderDetails.orderAddress?.let {
            OrderAddressCard(it, orderDetails.shippingDetails.shippingMethodTitle, null)
        }
    }
}
