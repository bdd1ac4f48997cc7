/*
 * Builds the submit area of a contact form as a three-argument item callback: it emits a spacer,
 * then a full-width button whose label is an upper-cased string resource and whose click action is
 * a ValidateAndSubmitLambda. The eight captured values are passed into that action, which is
 * stored in the composer and rebuilt only when composer.g reports a change for one of them or the
 * stored slot equals h0.k_2.a. The boolean enabled goes straight to the button, while the int
 * $enabled is shifted into the flags word passed with it.
 */
package app.contact.ui;

import app.brand.BrandComposables;

import app.support.StringResources;


import app.theme.SpacingHolder;

import kotlin.jvm.functions.Function4;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ContactFormItemLambda extends Lambda implements Function3 {
    public final h0.T_2 $emailField;
    public final h0.T_2 $emailInvalid;
    public final int $enabled;
    public final h0.T_2 $messageField;
    public final h0.T_2 $messageInvalid;
    public final h0.T_2 $nameField;
    public final h0.T_2 $reasonField;
    public final Function4 $submitter;
    public final h0.T_2 $submitButtonState;
    public final boolean enabled;

    public ContactFormItemLambda(h0.T_2 $nameField2, h0.T_2 $emailField2, h0.T_2 $emailInvalid2, h0.T_2 $messageField2, h0.T_2 $messageInvalid2, h0.T_2 $reasonField2, Function4 $submitter2, h0.T_2 $submitButtonState2, boolean enabled, int $enabled2) {
        super(3);
        this.$nameField = $nameField2;
        this.$emailField = $emailField2;
        this.$emailInvalid = $emailInvalid2;
        this.$messageField = $messageField2;
        this.$messageInvalid = $messageInvalid2;
        this.$reasonField = $reasonField2;
        this.$submitter = $submitter2;
        this.$submitButtonState = $submitButtonState2;
        this.enabled = enabled;
        this.$enabled = $enabled2;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        // The arguments arrive untyped as the item receiver, the composer and an int flags word; a
        // null receiver makes checkNotNullParameter throw before anything is emitted.
        androidx.compose.foundation.lazy.b_2 receiver = (androidx.compose.foundation.lazy.b_2) $this$item;
        h0.o composer = (h0.o) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // Content is built unless the flags masked with 81 equal exactly 16 and composer.A() is
        // true, in which case only composer.N() runs; flags 16 give 16 & 81 = 16 and leave the
        // choice to composer.A(), while flags 17 give 17 and always build.
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            t0.j_2 companion = t0.j_2.a;
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 32));
            float f = composer.l(SpacingHolder.spacing).screenPadding;
            t0.m_2 modifier4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(companion, f, 0.0F, 2), 1.0F);
            // Locale.ROOT makes the upper-casing independent of the device language, so the label
            // is cased the same under every locale.
            String str2 = StringResources.getStringResource(2132018135, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
            final Function4 multiActionLambda = this.$submitter;
            h0.T_2 mutableState = this.$nameField;
            h0.T_2 obj = this.$emailField;
            h0.T_2 obj3 = this.$emailInvalid;
            h0.T_2 obj4 = this.$messageField;
            h0.T_2 obj5 = this.$messageInvalid;
            h0.T_2 mutableState2 = this.$reasonField;
            h0.T_2 mutableState3 = this.$submitButtonState;
            // These eight values, in this fixed order, are the keys checked below to decide
            // whether the stored click action has to be rebuilt.
            Object[] arr2 = {mutableState, obj, obj3, obj4, obj5, mutableState2, multiActionLambda, mutableState3};
            // Remembered callback, recreated when any captured value changed
            composer.S(-568225417);
            boolean anyChanged = false;
            // The |= operator, unlike ||, keeps calling composer.g for all eight keys even after
            // one has already reported a change.
            for (int i2 = 0; i2 < 8; i2++) {
                anyChanged |= composer.g(arr2[i2]);
            }
            Object obj17 = composer.I();
            if (anyChanged || obj17 == h0.k_2.a) {
                // Arguments are matched by position to ValidateAndSubmitLambda's constructor, and
                // their order here differs from the key array above, so any reordering must be
                // made in both places together.
                obj17 = new ValidateAndSubmitLambda(multiActionLambda, obj, mutableState, obj4, obj3, mutableState2, obj5, mutableState3);
                composer.d0(obj17);
            }
            composer.s(false);
            final Function0 obj2 = (Function0) obj17;
            // Shifts $enabled left by 9 and keeps only bits 19 to 21, mask 3670016; for example
            // $enabled = 1024 (bit 10) becomes 524288 (bit 19), which passes the mask.
            int i15 = this.$enabled << 9 & 3670016;
            app.util2.AppUtils.showButtonWithLabel(2131231037, str2, obj2, modifier4, 0L, false, this.enabled, composer, i15, 48);
        }
        return Unit.INSTANCE;
    }
}
