/*
 * Restart block that CheckoutStateContent.Render hands to its recompose scope. It holds every
 * argument of that call and, when invoked with a Composer, calls Render again with them. The
 * constructor takes arguments in Render's own order and invoke passes them back in that order. A
 * new Render parameter therefore needs a constructor argument, a field and a place in the invoke
 * call together.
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

public final class CheckoutStateLambda extends Lambda implements Function2 {
    // Which branch of CheckoutStateContent.Render scheduled this recomposition (0, 1 or 2).
    public final int lambdaId;
    public final CheckoutState state;
    public final CheckoutCallbacks onRetry;
    public final CheckoutCallbacks onBack;
    public final CheckoutCallbacks onClose;
    public final CheckoutCallbacks onConfirm;
    public final CheckoutCallbacks onEdit;
    public final CheckoutInitializer onDismiss;
    public final CheckoutCallbacks onSelectAddress;
    public final CheckoutCallbacks onSelectShipping;
    public final Function4 cartState;
    public final CheckoutInitializer onApplyCoupon;
    public final CheckoutCallbacks onRemoveItem;
    /**
     * Holds the thirteenth argument, which Render supplies from its
     * selectPaymentMethodClickListener parameter and which invoke passes back in that same
     * position.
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
     * The three raw change-flag words from the original call: changed, changed2 and changed3, in
     * that order.
     */
    public final int flags;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * super(2) records an arity of two, matching invoke's composer and second argument. The last
     * parameter only sets lambdaId.
     */
    public CheckoutStateLambda(CheckoutState checkoutState, CheckoutCallbacks checkoutCallbacks, CheckoutCallbacks checkoutCallbacks2, CheckoutCallbacks checkoutCallbacks3, CheckoutCallbacks checkoutCallbacks4, CheckoutCallbacks checkoutCallbacks5, CheckoutInitializer checkoutInitializer, CheckoutCallbacks checkoutCallbacks6, CheckoutCallbacks checkoutCallbacks7, Function4 multiActionLambda, CheckoutInitializer checkoutInitializer2, CheckoutCallbacks checkoutCallbacks8, CheckoutCallbacks checkoutCallbacks9, CheckoutCallbacks checkoutCallbacks10, CheckoutInitializer checkoutInitializer3, CheckoutCallbacks checkoutCallbacks11, CheckoutCallbacks checkoutCallbacks12, CheckoutCallbacks checkoutCallbacks13, CheckoutCallbacks checkoutCallbacks14, CheckoutCallbacks checkoutCallbacks15, Modifier modifier, int i, int i2, int i3, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.state = checkoutState;
        this.onRetry = checkoutCallbacks;
        this.onBack = checkoutCallbacks2;
        this.onClose = checkoutCallbacks3;
        this.onConfirm = checkoutCallbacks4;
        this.onEdit = checkoutCallbacks5;
        this.onDismiss = checkoutInitializer;
        this.onSelectAddress = checkoutCallbacks6;
        this.onSelectShipping = checkoutCallbacks7;
        this.cartState = multiActionLambda;
        this.onApplyCoupon = checkoutInitializer2;
        this.onRemoveItem = checkoutCallbacks8;
        this.onChangeQuantity = checkoutCallbacks9;
        this.onSelectPaymentMethod = checkoutCallbacks10;
        this.onPlaceOrder = checkoutInitializer3;
        this.onAcceptTerms = checkoutCallbacks11;
        this.onOpenPromo = checkoutCallbacks12;
        this.onViewSummary = checkoutCallbacks13;
        this.onOpenHelp = checkoutCallbacks14;
        this.onCancel = checkoutCallbacks15;
        this.modifier = modifier;
        this.flags = i;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStateContent.Render(this.state, this.onRetry, this.onBack, this.onClose, this.onConfirm, this.onEdit, this.onDismiss, this.onSelectAddress, this.onSelectShipping, this.cartState, this.onApplyCoupon, this.onRemoveItem, this.onChangeQuantity, this.onSelectPaymentMethod, this.onPlaceOrder, this.onAcceptTerms, this.onOpenPromo, this.onViewSummary, this.onOpenHelp, this.onCancel, this.modifier, (Composer) obj, ComposerUpdater.updateChangedFlags(this.flags | 1), ComposerUpdater.updateChangedFlags(this.changedFlags), ComposerUpdater.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
