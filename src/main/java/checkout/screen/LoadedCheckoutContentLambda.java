/*
 * Restart block attached by CheckoutDataLoadedContent.Render after it drew the delivery screen or
 * the payment content. It stores each argument of that call and, when invoked with a Composer,
 * calls Render again with them. The loaded view is then redrawn with the same callbacks and
 * modifier. The constructor order, the fields and the invoke call must stay aligned with Render's
 * parameter list.
 */
package checkout.screen;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;
import kotlin.jvm.functions.Function4;
import com.app.features.checkout.CheckoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class LoadedCheckoutContentLambda extends Lambda implements Function2 {
    public final CheckoutState.CheckoutDataLoaded loadedState;
    public final CheckoutCallbacks onRetry;
    public final CheckoutCallbacks onBack;
    public final CheckoutCallbacks onClose;
    public final CheckoutCallbacks onConfirm;
    public final CheckoutInitializer onDismiss;
    public final CheckoutCallbacks onEdit;
    public final CheckoutCallbacks onSelectAddress;
    public final Function4 cartState;
    public final CheckoutInitializer onApplyCoupon;
    public final CheckoutCallbacks onRemoveItem;
    /**
     * Holds the twelfth argument, which Render receives as selectPaymentMethodClickListener and
     * which invoke returns to that position.
     */
    public final CheckoutCallbacks onChangeQuantity;
    public final CheckoutCallbacks onSelectPaymentMethod;
    public final CheckoutInitializer onPlaceOrder;
    public final CheckoutCallbacks onAcceptTerms;
    public final CheckoutCallbacks onOpenPromo;
    public final CheckoutCallbacks onViewSummary;
    public final CheckoutCallbacks onOpenHelp;
    public final CheckoutCallbacks onCancel;
    public final Modifier modifier;
    /**
     * Render's changed and changed2 words as first received. There is no third word because Render
     * takes only two.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * super(2) gives the lambda an arity of two, for invoke's composer and its unused second
     * argument.
     */
    public LoadedCheckoutContentLambda(CheckoutState.CheckoutDataLoaded checkoutDataLoaded, CheckoutCallbacks checkoutCallbacks, CheckoutCallbacks checkoutCallbacks2, CheckoutCallbacks checkoutCallbacks3, CheckoutCallbacks checkoutCallbacks4, CheckoutInitializer checkoutInitializer, CheckoutCallbacks checkoutCallbacks5, CheckoutCallbacks checkoutCallbacks6, Function4 multiActionLambda, CheckoutInitializer checkoutInitializer2, CheckoutCallbacks checkoutCallbacks7, CheckoutCallbacks checkoutCallbacks8, CheckoutCallbacks checkoutCallbacks9, CheckoutInitializer checkoutInitializer3, CheckoutCallbacks checkoutCallbacks10, CheckoutCallbacks checkoutCallbacks11, CheckoutCallbacks checkoutCallbacks12, CheckoutCallbacks checkoutCallbacks13, CheckoutCallbacks checkoutCallbacks14, Modifier modifier, int i, int i2) {
        super(2);
        this.loadedState = checkoutDataLoaded;
        this.onRetry = checkoutCallbacks;
        this.onBack = checkoutCallbacks2;
        this.onClose = checkoutCallbacks3;
        this.onConfirm = checkoutCallbacks4;
        this.onDismiss = checkoutInitializer;
        this.onEdit = checkoutCallbacks5;
        this.onSelectAddress = checkoutCallbacks6;
        this.cartState = multiActionLambda;
        this.onApplyCoupon = checkoutInitializer2;
        this.onRemoveItem = checkoutCallbacks7;
        this.onChangeQuantity = checkoutCallbacks8;
        this.onSelectPaymentMethod = checkoutCallbacks9;
        this.onPlaceOrder = checkoutInitializer3;
        this.onAcceptTerms = checkoutCallbacks10;
        this.onOpenPromo = checkoutCallbacks11;
        this.onViewSummary = checkoutCallbacks12;
        this.onOpenHelp = checkoutCallbacks13;
        this.onCancel = checkoutCallbacks14;
        this.modifier = modifier;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CheckoutDataLoadedContent.Render(this.loadedState, this.onRetry, this.onBack, this.onClose, this.onConfirm, this.onDismiss, this.onEdit, this.onSelectAddress, this.cartState, this.onApplyCoupon, this.onRemoveItem, this.onChangeQuantity, this.onSelectPaymentMethod, this.onPlaceOrder, this.onAcceptTerms, this.onOpenPromo, this.onViewSummary, this.onOpenHelp, this.onCancel, this.modifier, (Composer) obj, ComposerUpdater.updateChangedFlags(this.flags | 1), ComposerUpdater.updateChangedFlags(this.changedFlags));
        return Unit.INSTANCE;
    }
}
