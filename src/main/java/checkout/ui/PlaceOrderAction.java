/*
 * Runs when invoked with no arguments. It reads the guest address, contact and text-field values
 * from their T_2 holders, joins the street line, and then calls either onError with a string
 * resource or onPlaceOrder. The holders are read inside invoke rather than at construction, so the
 * action uses whatever values they hold when it runs.
 */
package checkout.ui;

import app.address.GuestAddressFormState;
import app.address.GuestContactFormState;
import app.address.PickUpLocation;

import android.content.Context;

import b1.u;

import app.checkout.CheckoutCallbacks;

import h0.F0_2;
import h0.T_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

/**
 * Places the guest order when the combined street address is long enough or a pick-up location is set,
 * otherwise reports an error message.
 */
public final class PlaceOrderAction extends Lambda implements Function0
{
    public final PickUpLocation pickUpLocation;
    public final Function4 onPlaceOrder;
    public final CheckoutCallbacks onError;
    public final Context context;
    public final T_2 addressState;
    public final T_2 contactState;
    public final T_2 textFieldState;

    public PlaceOrderAction(final PickUpLocation pickUpLocation, final Function4 onPlaceOrder, final CheckoutCallbacks onError, final Context context, final T_2 addressState, final T_2 contactState, final T_2 textFieldState) {
        super(0);
        this.pickUpLocation = pickUpLocation;
        this.onPlaceOrder = onPlaceOrder;
        this.onError = onError;
        this.context = context;
        this.addressState = addressState;
        this.contactState = contactState;
        this.textFieldState = textFieldState;
    }

    public Object invoke() {
        final F0_2 state = this.addressState;
        final GuestAddressFormState address = (GuestAddressFormState)state.getValue();
        Intrinsics.checkNotNullParameter(address, "<this>");
        // The line starts from the street text. Floor and apartment are appended with a leading
        // hyphen only when Pe.t_2.Y returns false for them, so street "Main St 5", floor "2" and
        // apartment "B" give "Main St 5-2-B".
        final StringBuilder sb = new StringBuilder(address.street.a_2.a);
        if (!Pe.t_2.Y(address.floor.a_2.a)) {
            sb.append("-" + address.floor.a_2.a);
        }
        if (!Pe.t_2.Y(address.apartment.a_2.a)) {
            sb.append("-" + address.apartment.a_2.a);
        }
        final String streetLine = sb.toString();
        Intrinsics.checkNotNullExpressionValue(streetLine, "toString(...)");
        // Both conditions must hold for the error. If the Pe.l_2.M0 form of the line has length 10
        // and no pick-up location is set, onError runs; with a pick-up location set, the order
        // goes ahead at any length.
        if (Pe.l_2.M0(streetLine).toString().length() < 12 && this.pickUpLocation == null) {
            final String errorMessage = this.context.getString(2132017228);
            Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            this.onError.invoke(errorMessage);
        }
        else {
            // The address is read from its holder again rather than reusing address. The third
            // argument is the text of textFieldState's value, and the last is always the literal
            // "".
            this.onPlaceOrder.invoke((GuestAddressFormState)state.getValue(), (GuestContactFormState)this.contactState.getValue(), ((u)this.textFieldState.getValue()).a_2.a, "");
        }
        return Unit.INSTANCE;
    }
}
