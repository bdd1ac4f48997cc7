/*
 * Repeats one PaymentMethodViews.PaymentMethodOption call with its captured arguments. Invoking it
 * takes the composer from the first argument and discards the value of the second. It sets the low
 * bit of the stored flags before h0.p_2.Q and passes the other values in constructor order.
 */
package app.checkout.ui2;

import app.checkout.CheckoutCallbacks;

import com.app.core.models.AppAvailablePaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import payment.PaymentMethodViews;

public final class PaymentMethodItemComposable extends Lambda implements Function2 {
    public final boolean $isSelected;
    public final AppAvailablePaymentMethod $method;
    /**
     * Despite its name this is a boolean, passed as PaymentMethodOption's third argument.
     */
    public final boolean $onClick;
    public final CheckoutCallbacks $onOkClicked;
    public final boolean $heroImage;
    /**
     * Holds the t0.m_2 constructor argument named modifier and is passed as the sixth argument.
     */
    public final t0.m_2 $colorScheme;
    public final int $changed;

    public PaymentMethodItemComposable(boolean z, AppAvailablePaymentMethod appAvailablePaymentMethod, boolean z2, CheckoutCallbacks checkoutCallbacks, boolean z3, t0.m_2 modifier, int i) {
        super(2);
        this.$isSelected = z;
        this.$method = appAvailablePaymentMethod;
        this.$onClick = z2;
        this.$onOkClicked = checkoutCallbacks;
        this.$heroImage = z3;
        this.$colorScheme = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // Example: stored flags 8 become 9 before Q.
        int iUpdateChangedFlags = h0.p_2.Q(this.$changed | 1);
        boolean z = this.$onClick;
        CheckoutCallbacks checkoutCallbacks = this.$onOkClicked;
        PaymentMethodViews.PaymentMethodOption(this.$isSelected, this.$method, z, checkoutCallbacks, this.$heroImage, this.$colorScheme, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
