/*
 * Sets up the contact form screen in two levels chosen by mode. A non-zero mode picks a layout
 * direction from the current language and hands a new mode-0 FormLambda, sharing the same fragment
 * and state, through p0.f_2.b to LoadingIndicator.withLayoutDirection. Mode 0 then calls
 * ContactFormContent with the form state, a SpinCallbackAdapter over the fragment's view model,
 * the fragment's resultCallback and backPressCallback, and a MultiActionLambda. The mode-0
 * instance is therefore built from inside the outer one.
 */
package app.contact.ui;

import app.ui.loading.LoadingIndicator;

import N1.ComposerHelpers;

import app.ui.lambdas.MultiActionLambda;

import callbacks.SpinCallbackAdapter;

import com.app.features.contact.ContactFormKt;

import com.app.features.contact.ContactUsFragment;

import com.app.features.contact.FormState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class FormLambda extends Lambda implements Function2 {
    public final int mode;
    public final ContactUsFragment fragment;
    public final FormState state;

    public FormLambda(ContactUsFragment fragment, FormState state, int mode) {
        super(2);
        this.fragment = fragment;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.o composer;
        switch (mode) {
            case 0: {
                composer = (h0.o) p1;
                // Only composer.N() runs when the flags masked with 11 equal 2 and composer.A() is
                // true; flags 2 give 2 & 11 = 2 and reach that check, while flags 3 give 3 and
                // always build the form.
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    t0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(t0.j_2.a, (float) 1);
                    ContactUsFragment this$0 = this.fragment;
                    FragmentIntentLambda backPressCallback = this$0.backPressCallback;
                    FormState state = this.state;
                    // A null state throws here, before any callback object is created for this
                    // pass.
                    Intrinsics.checkNotNullExpressionValue(state, "$it");
                    // A new adapter and a new MultiActionLambda are created each time this branch
                    // runs; the numbers 20 and 8 are passed as given.
                    SpinCallbackAdapter spinCb = new SpinCallbackAdapter(this$0.getViewModel(), 20);
                    MultiActionLambda multiAction = new MultiActionLambda(this$0, 8);
                    ContactFormKt.ContactFormContent(state, spinCb, this$0.resultCallback, backPressCallback, multiAction, modifier, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Left-to-right unless the current language is Arabic
                    boolean isLeftToRight = !ComposerHelpers.isCurrentLanguage("getLanguage(...)", "ar");
                    // This inner instance carries the same fragment and state, so both levels act
                    // on one form state.
                    FormLambda formLambda = new FormLambda(this.fragment, this.state, 0);
                    LoadingIndicator.withLayoutDirection(isLeftToRight, p0.f_2.b(composer, -1896021401, formLambda), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
