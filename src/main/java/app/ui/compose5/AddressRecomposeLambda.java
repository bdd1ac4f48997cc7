package app.ui.compose5;

import app.address.UIDeliveryAddress;
import app.checkout.CheckoutCallbacks;

import kotlin.jvm.functions.Function2;

/**
 * Calls ViewUtilsBase.showAddress again with the arguments stored at construction (the address card's restart block;
 * variant 14 of app.ui.compose.ProductUiLambda).
 */
public final class AddressRecomposeLambda extends zd.Lambda implements Function2 {
    public final UIDeliveryAddress address;
    public final boolean selected;
    public final CheckoutCallbacks onSelect;
    public final ui.Modifier modifier;
    public final CheckoutCallbacks onEdit;
    public final int changed;

    public AddressRecomposeLambda(UIDeliveryAddress address, boolean selected, CheckoutCallbacks onSelect, ui.Modifier modifier,
            CheckoutCallbacks onEdit, int changed) {
        super(2);
        this.address = address;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewUtilsBase.showAddress(this.address, this.selected, this.onSelect, this.modifier, this.onEdit, (runtime.Composer) composer,
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
