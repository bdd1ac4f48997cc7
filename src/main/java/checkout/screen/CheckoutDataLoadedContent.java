/*
 * Draws the checkout body once data has loaded. It first shows an optional promo-code conflict
 * dialog, then either the delivery screen or the payment content, chosen from the state's expanded
 * flags. Callbacks are forwarded by position, together with packed change-flag words whose
 * three-bit fields are moved into the callee's slots. Each startReplaceableGroup is closed by
 * end(false), and endRestartGroup comes after all of them. A non-null scope then gets a lambda
 * that calls Render again with the same arguments.
 */
package checkout.screen;

import app.checkout.CheckoutCallbacks;
import app.checkout.CheckoutInitializer;
import app.checkout.ui2.CheckoutScreenKt;
import kotlin.jvm.functions.Function4;
import app.ui.compose5.ConfirmDialogKt;
import com.app.features.checkout.CheckoutState;
import checkout.ui.CheckoutScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateEmpty;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class CheckoutDataLoadedContent {
    public static final void Render(CheckoutState.CheckoutDataLoaded state, CheckoutCallbacks onRetry, CheckoutCallbacks onBack, CheckoutCallbacks onClose, CheckoutCallbacks onConfirm, CheckoutInitializer onDismiss, CheckoutCallbacks onEdit, CheckoutCallbacks onSelectAddress, Function4 cartState, CheckoutInitializer onApplyCoupon, CheckoutCallbacks onRemoveItem, CheckoutCallbacks selectPaymentMethodClickListener, CheckoutCallbacks onSelectPaymentMethod, CheckoutInitializer onPlaceOrder, CheckoutCallbacks onAcceptTerms, CheckoutCallbacks onOpenPromo, CheckoutCallbacks onViewSummary, CheckoutCallbacks onOpenHelp, CheckoutCallbacks onCancel, Modifier modifier, Composer composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectPaymentMethodClickListener, "selectPaymentMethodClickListener");
        composer.startRestartGroup(-7870618);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // True when any of nine in-progress flags is set. It is computed once and passed to
        // whichever screen is drawn.
        boolean isShowIsPostingSwan = state.isSelectingPaymentMethod || state.isSelectingShippingMethod || state.isSelectingDeliveryType || state.isApplyingPromoCode || state.isApplyingDsquaresVoucherCode || state.isApplyingStoreCredit || state.isRefreshingPaymentMethod || state.isPlacingOrder || state.isSelectingStorePickUpLocation;
        Boolean showPopup = Boolean.valueOf(state.showPromoCodeConflictPopup);
        composer.startReplaceableGroup(1157296644);
        boolean popupChanged = composer.changed(showPopup);
        Object rememberedState = composer.rememberedValue();
        // The dialog flag is kept as remembered mutable state so the dialog can close itself. It
        // is rebuilt, seeded from showPromoCodeConflictPopup, on first composition or whenever
        // that field differs from the last call. A dialog hidden locally therefore stays hidden
        // until the field changes value again.
        if (popupChanged || rememberedState == ComposerCompanion.Empty) {
            rememberedState = ComposerUpdater.mutableStateOf(showPopup, StateEmpty.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        composer.end(false);
        MutableState mutableState = (MutableState) rememberedState;
        composer.startReplaceableGroup(1965394884);
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            double d2 = state.ruleDiscount;
            // A zero discount gives an empty label; otherwise the double is followed by "%", so
            // 15.0 becomes "15.0%" and 12.5 becomes "12.5%".
            String discountText = d2 == 0.0 ? "" : d2 + "%";
            composer.startReplaceableGroup(511388516);
            // The confirm action is rebuilt only when onPlaceOrder or the dialog state differs
            // from the last call. It runs onPlaceOrder first and then hides the dialog.
            boolean dismissChanged = composer.changed(onPlaceOrder) | composer.changed(mutableState);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == ComposerCompanion.Empty) {
                rememberedDismiss = new DismissSheetAction(onPlaceOrder, mutableState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            composer.end(false);
            Function0 confirmAction = (Function0) rememberedDismiss;
            composer.startReplaceableGroup(1157296644);
            // The cancel action only hides the dialog, and it is rebuilt when the state object
            // differs from the last call.
            boolean hideChanged = composer.changed(mutableState);
            Object rememberedHide = composer.rememberedValue();
            if (hideChanged || rememberedHide == ComposerCompanion.Empty) {
                rememberedHide = new HideSheetAction(mutableState);
                composer.updateRememberedValue(rememberedHide);
            }
            composer.end(false);
            ConfirmDialogKt.ConfirmDialog(confirmAction, (Function0) rememberedHide, discountText, androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f), composer, 3072);
        }
        composer.end(false);
        Unit unit = Unit.INSTANCE;
        // Delivery takes priority: if both isDeliveryExpanded and isPaymentExpanded are set, only
        // the delivery screen is drawn.
        if (state.isDeliveryExpanded) {
            composer.startReplaceableGroup(1965395474);
            // The forwarded callbacks keep their slots, and 8 is set in the state's field. The
            // modifier's field moves from bits 28–30 of changed2 down to bits 1–3 of the callee's
            // second word.
            CheckoutScreen.RenderCheckoutScreen(state, onRetry, onBack, onClose, onConfirm, onDismiss, onEdit, onSelectAddress, cartState, isShowIsPostingSwan, (t0.m_2) modifier, (h0.o) composer, (changed & 112) | 8 | (changed & 896) | (changed & 7168) | (57344 & changed) | (458752 & changed) | (3670016 & changed) | (29360128 & changed) | (234881024 & changed), (changed2 >> 27) & 14);
            composer.end(false);
        } else if (state.isPaymentExpanded) {
            composer.startReplaceableGroup(1965396317);
            // CheckoutContent takes its parameters in other positions, so fields are shifted.
            // changed2 << 3 moves onRemoveItem and selectPaymentMethodClickListener up one slot,
            // and << 6 moves the later callbacks up two. changed >> 18 brings onApplyCoupon from
            // bits 28–30 to bits 10–12. onCancel and modifier drop from changed2's top slots into
            // the second word.
            int shifted3 = changed2 << 3;
            int shifted6 = changed2 << 6;
            CheckoutScreenKt.CheckoutContent(state, onRemoveItem, selectPaymentMethodClickListener, onApplyCoupon, onSelectPaymentMethod, onPlaceOrder, onAcceptTerms, onOpenPromo, onViewSummary, onOpenHelp, onCancel, isShowIsPostingSwan, state.totalQuantityGiftWrappingProductCart, (t0.m_2) modifier, (h0.o) composer, (shifted3 & 896) | ((shifted3 & 112) | 8) | ((changed >> 18) & 7168) | (57344 & shifted6) | (458752 & shifted6) | (3670016 & shifted6) | (29360128 & shifted6) | (234881024 & shifted6) | (1879048192 & shifted6), ((changed2 >> 24) & 14) | ((changed2 >> 18) & 7168));
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1965397395);
            composer.end(false);
            // With neither flag set nothing is drawn. A null unit then picks LoadedCheckoutLambda
            // rather than LoadedCheckoutContentLambda as the restart block; both call Render with
            // identical arguments.
            unit = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (unit == null) {
            if (scope != null) {
                scope.block = new LoadedCheckoutLambda(state, onRetry, onBack, onClose, onConfirm, onDismiss, onEdit, onSelectAddress, cartState, onApplyCoupon, onRemoveItem, selectPaymentMethodClickListener, onSelectPaymentMethod, onPlaceOrder, onAcceptTerms, onOpenPromo, onViewSummary, onOpenHelp, onCancel, modifier, changed, changed2);
            }
        } else if (scope != null) {
            scope.block = new LoadedCheckoutContentLambda(state, onRetry, onBack, onClose, onConfirm, onDismiss, onEdit, onSelectAddress, cartState, onApplyCoupon, onRemoveItem, selectPaymentMethodClickListener, onSelectPaymentMethod, onPlaceOrder, onAcceptTerms, onOpenPromo, onViewSummary, onOpenHelp, onCancel, modifier, changed, changed2);
        }
    }
}
