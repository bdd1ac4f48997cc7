/*
 * Chooses what to draw for each checkout state: loaded content, an error view with a back action,
 * a loading indicator, or nothing for order-created, uninitialized and any other state. Before
 * branching it fills three packed change-flag words, one three-bit field per parameter. It skips
 * the whole body when every field reads unchanged and the composer is skipping. Every path ends
 * the restart group exactly once and attaches a CheckoutStateLambda, tagged by path, that calls
 * Render again with the original flag words.
 */
package checkout.screen;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;
import kotlin.jvm.functions.Function4;
import app.ui.support2.AppHelpersKt;
import com.app.features.checkout.CheckoutState;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadingIndicator;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Modifier;

public abstract class CheckoutStateContent {
    public static final void Render(CheckoutState state, CheckoutCallbacks onRetry, CheckoutCallbacks onBack, CheckoutCallbacks onClose, CheckoutCallbacks onConfirm, CheckoutCallbacks onEdit, CheckoutInitializer onDismiss, CheckoutCallbacks onSelectAddress, CheckoutCallbacks onSelectShipping, Function4 cartState, CheckoutInitializer onApplyCoupon, CheckoutCallbacks onRemoveItem, CheckoutCallbacks selectPaymentMethodClickListener, CheckoutCallbacks onSelectPaymentMethod, CheckoutInitializer onPlaceOrder, CheckoutCallbacks onAcceptTerms, CheckoutCallbacks onOpenPromo, CheckoutCallbacks onViewSummary, CheckoutCallbacks onOpenHelp, CheckoutCallbacks onCancel, Modifier modifier, Composer composer, int changed, int changed2, int changed3) {
        int i;
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectPaymentMethodClickListener, "selectPaymentMethodClickListener");
        composer.startRestartGroup(1859704453);
        // A field the caller already filled is kept. An empty field is set to 4 if
        // composer.changed reports a different state and to 2 otherwise. Each callback below is
        // tested with changedInstance into its own slot, three bits higher than the previous one.
        if ((changed & 14) == 0) {
            i = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= composer.changedInstance(onEdit) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            i |= composer.changedInstance(onSelectAddress) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            i |= composer.changedInstance(onSelectShipping) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            i |= composer.changedInstance(cartState) ? 536870912 : 268435456;
        }
        // The second word covers onApplyCoupon through onCancel, and the third word covers only
        // modifier.
        if ((changed2 & 14) == 0) {
            i2 = (composer.changedInstance(onApplyCoupon) ? 4 : 2) | changed2;
        } else {
            i2 = changed2;
        }
        if ((changed2 & 112) == 0) {
            i2 |= composer.changedInstance(onRemoveItem) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            i2 |= composer.changedInstance(selectPaymentMethodClickListener) ? 256 : 128;
        }
        if ((changed2 & 7168) == 0) {
            i2 |= composer.changedInstance(onSelectPaymentMethod) ? 2048 : 1024;
        }
        if ((changed2 & 57344) == 0) {
            i2 |= composer.changedInstance(onPlaceOrder) ? 16384 : 8192;
        }
        if ((changed2 & 458752) == 0) {
            i2 |= composer.changedInstance(onAcceptTerms) ? 131072 : 65536;
        }
        if ((3670016 & changed2) == 0) {
            i2 |= composer.changedInstance(onOpenPromo) ? 1048576 : 524288;
        }
        if ((29360128 & changed2) == 0) {
            i2 |= composer.changedInstance(onViewSummary) ? 8388608 : 4194304;
        }
        if ((234881024 & changed2) == 0) {
            i2 |= composer.changedInstance(onOpenHelp) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed2) == 0) {
            i2 |= composer.changedInstance(onCancel) ? 536870912 : 268435456;
        }
        if ((changed3 & 14) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | changed3;
        } else {
            i3 = changed3;
        }
        // 306783378 equals 2+16+128+…+268435456, the "unchanged" value in all ten fields, with bit
        // 0 clear. The mask keeps bit 0 and the 2 and 8 bits of each field, so a field of 4 fails
        // because its 2 bit is clear. Skipping needs all 21 inputs unchanged and no bit 0 from the
        // caller.
        if ((i & 1533916891) == 306783378 && (1533916891 & i2) == 306783378 && (i3 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state instanceof CheckoutState.CheckoutDataLoaded) {
            composer.startReplaceableGroup(-1534912647);
            // This method's onBack is not passed on, so callbacks from onClose onward land one
            // position earlier, and i >> 3 moves their fields down one slot to match.
            // onApplyCoupon's field is lifted into the top slot of the first word, and modifier's
            // into the top slot of the second.
            int shifted = i >> 3;
            CheckoutDataLoadedContent.Render((CheckoutState.CheckoutDataLoaded) state, onRetry, onClose, onConfirm, onEdit, onDismiss, onSelectAddress, onSelectShipping, cartState, onApplyCoupon, onRemoveItem, selectPaymentMethodClickListener, onSelectPaymentMethod, onPlaceOrder, onAcceptTerms, onOpenPromo, onViewSummary, onOpenHelp, onCancel, modifier, composer, (i & 112) | 8 | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | (shifted & 234881024) | ((i2 << 27) & 1879048192), (((i2 >> 3) & 268435454) | ((i3 << 27) & 1879048192)));
            composer.end(false);
        } else if (state instanceof CheckoutState.FailedToLoadCheckoutData) {
            composer.startReplaceableGroup(-1534911070);
            // onBack's field moves from slot 2 to slot 1, and modifier's from slot 0 to slot 2,
            // which are their positions in the ErrorState call.
            AppHelpersKt.ErrorState(((CheckoutState.FailedToLoadCheckoutData) state).error, onBack, modifier, composer, ((i >> 3) & 112) | 8 | ((i3 << 6) & 896));
            composer.end(false);
        } else if (state.equals(CheckoutState.LoadingCheckoutData.INSTANCE)) {
            composer.startReplaceableGroup(-1534910846);
            LoadingIndicator.Show(null, 0.0f, 0L, composer, 0, 7);
            composer.end(false);
        } else if (state instanceof CheckoutState.OrderCreated) {
            composer.startReplaceableGroup(-1534910788);
            // Nothing is drawn here. The group is closed, the restart group is ended and the
            // method returns, so the shared ending below does not run a second time.
            composer.end(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new CheckoutStateLambda(state, onRetry, onBack, onClose, onConfirm, onEdit, onDismiss, onSelectAddress, onSelectShipping, cartState, onApplyCoupon, onRemoveItem, selectPaymentMethodClickListener, onSelectPaymentMethod, onPlaceOrder, onAcceptTerms, onOpenPromo, onViewSummary, onOpenHelp, onCancel, modifier, changed, changed2, changed3, 0);
            }
            return;
        } else if (state.equals(CheckoutState.UnInitialized.INSTANCE)) {
            composer.startReplaceableGroup(-1534910742);
            composer.end(false);
            RecomposeScope scope2 = composer.endRestartGroup();
            if (scope2 != null) {
                scope2.block = new CheckoutStateLambda(state, onRetry, onBack, onClose, onConfirm, onEdit, onDismiss, onSelectAddress, onSelectShipping, cartState, onApplyCoupon, onRemoveItem, selectPaymentMethodClickListener, onSelectPaymentMethod, onPlaceOrder, onAcceptTerms, onOpenPromo, onViewSummary, onOpenHelp, onCancel, modifier, changed, changed2, changed3, 1);
            }
            return;
        } else {
            composer.startReplaceableGroup(-1534910730);
            composer.end(false);
        }
        // Reached by the loaded, failed, loading and fallback paths.
        RecomposeScope scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            scope3.block = new CheckoutStateLambda(state, onRetry, onBack, onClose, onConfirm, onEdit, onDismiss, onSelectAddress, onSelectShipping, cartState, onApplyCoupon, onRemoveItem, selectPaymentMethodClickListener, onSelectPaymentMethod, onPlaceOrder, onAcceptTerms, onOpenPromo, onViewSummary, onOpenHelp, onCancel, modifier, changed, changed2, changed3, 2);
        }
    }
}
