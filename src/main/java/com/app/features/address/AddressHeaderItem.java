/*
 * Draws the list item holding the submit button, preceded by a spacer. The button gets an
 * upper-cased label, the result of SettingsComposables.isComplete on the current form state, and
 * the filling's isSubmitting flag. Its click action, AddressSubmitAction, receives every captured
 * value needed to send the form.
 */
package com.app.features.address;

import Gd.BrandComposables;
import android.content.Context;
import app.address.ui.AddressFragmentCallback;
import app.settings.SettingsComposables;
import app.support.StringResources;
import kotlin.jvm.functions.Function2;
import h0.Composer;
import h0.MutableState;
import ld.Unit;
import t0.Modifier;
import t0.ModifierCompanion;
import x4.AddressFormState;
import kotlin.jvm.functions.Function3;
import zd.Intrinsics;
import zd.Lambda;
import java.util.Locale;

public final class AddressHeaderItem extends Lambda implements Function3 {
    /**
     * $callbacks, $listener and $context are not read here; they are only forwarded to
     * AddressSubmitAction.
     */
    public final Function2 $callbacks;
    public final Context $context;
    public final AddressState.AddressFilling $filling;
    public final AddressFragmentCallback $listener;
    public final MutableState $formState;
    /**
     * $validState is the checkbox holder ($thirdToggle) from AddressLazyColumnContent, so the
     * submit action has access to the checkbox value.
     */
    public final MutableState $validState;

    public AddressHeaderItem(AddressState.AddressFilling addressFilling, MutableState mutableState, Function2 dispatchLambda2, AddressFragmentCallback addressFragmentCallback, Context context, MutableState mutableState2) {
        super(3);
        this.$filling = addressFilling;
        this.$formState = mutableState;
        this.$callbacks = dispatchLambda2;
        this.$listener = addressFragmentCallback;
        this.$context = context;
        this.$validState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(item, "$this$item");

        if ((intValue & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;

            BrandComposables.o(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32));

            t0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            String upperCase = StringResources.getStringResource(2132018099, composer).toUpperCase(Locale.ROOT);
            Intrinsics.h(upperCase, "toUpperCase(...)");
            MutableState mutableState = this.$formState;
            // Completeness is recomputed from $formState on every pass, so the button follows
            // edits made in AddressFillingItems, which shares this holder.
            boolean isComplete = SettingsComposables.isComplete((AddressFormState) mutableState.getValue());
            boolean isSubmitting = this.$filling.isSubmitting;
            // The argument order is icon resource, label, click action, modifier, 0L, then the
            // completeness and submitting flags. AddressSubmitAction receives the form-state
            // holder itself rather than its current value.
            app.util2.AppUtils.showButtonWithLabel(2131231021, upperCase, new AddressSubmitAction(this.$callbacks, this.$listener, this.$context, mutableState, this.$validState), modifier, 0L, isComplete, isSubmitting, (h0.o) composer, 3072, 16);
        }
        return Unit.a;
    }
}
