package app.ui.compose5;

import app.address.UIDeliveryAddress;
import app.checkout.CheckoutCallbacks;
import app.ui.helpers.DeliveryAddressCard;

import kotlin.jvm.functions.Function2;

/**
 * The address card's content (variant 13 of app.ui.compose.ProductUiLambda): name and default badge, the selector,
 * the customer's name and phone, and the address line with its edit icon, as DeliveryAddressCard draws them.
 */
public final class AddressCardContentLambda extends zd.Lambda implements Function2 {
    public final UIDeliveryAddress address;
    public final boolean selected;
    public final CheckoutCallbacks onSelect;
    public final int changed;
    public final String addressLine;
    public final CheckoutCallbacks onEdit;

    public AddressCardContentLambda(UIDeliveryAddress address, boolean selected, CheckoutCallbacks onSelect, int changed,
            String addressLine, CheckoutCallbacks onEdit) {
        super(2);
        this.address = address;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.addressLine = addressLine;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DeliveryAddressCard.cardContent(this.address, this.selected, this.onSelect, this.addressLine, this.onEdit,
                (app.runtime.Composer) composer, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
