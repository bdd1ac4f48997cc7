/*
 * Renders the shipping section: a SectionHeader with two string resources and a modifier built
 * from screenPadding and 64, followed by an address card for the order's address and the shipping
 * method title. The list adds this item only when the address is non-null. Here the address is
 * read again, and the card is drawn only if it is not null.
 */
package orderdetails.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.lazy.b_2;


import app.support.StringResources;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import com.app.core.models.AppOrderAddress;
import com.app.features.orderdetails.OrderDetailsState;

import composition.Composer;
import composition.LazyToken;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import runtime.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ShippingAddressItem extends Lambda implements Function3 {
    /**
     * Must be a LoadingDataSuccess; its orderDetails supplies the address and shipping details.
     */
    public final OrderDetailsState state;

    public ShippingAddressItem(OrderDetailsState orderDetailsState) {
        super(3);
        this.state = orderDetailsState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LazyToken lazyToken = SpacingHolder.spacing;
            // The spacing local is consumed twice, once for each screenPadding argument of a.n.
            Modifier modifier = a.n(modifierCompanion, ((AppSpacing) composer.consume(lazyToken)).screenPadding, 64, ((AppSpacing) composer.consume(lazyToken)).screenPadding, 0.0f, 8);
            // The header is drawn before the address check, so it shows even when no card follows.
            app.order.compose.OrderAddressCardKt.SectionHeader(0, composer, StringResources.getStringResource(2132017902, composer), StringResources.getStringResource(2132018151, composer), modifier);
            AppOrderAddress orderAddress = ((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getOrderAddress();
            // With a null address only the header is drawn, and the item still returns Unit
            // normally.
            if (orderAddress != null) {
                // getShippingDetails must not be null here, or reading the shipping method title
                // throws NullPointerException.
                app.order.compose.ResourcesFlusher.drawAddressCard(orderAddress, ((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getShippingDetails().getShippingMethodTitle(), null, (h0.o) composer, 8);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Nothing changed, so the header and card from the last pass are kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
