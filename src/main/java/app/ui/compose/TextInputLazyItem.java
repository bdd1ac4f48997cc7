package app.ui.compose;

import composable.BrandComposables;

import app.ui.util.UiHelpers;

import h0.Composer;
import h0.MutableState;

import ld.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

/**
 * The text input lazy item (ProductBundleLambda's text input body, written from its lines so that the sign-up
 * form's LazyColumnContent does not need the rest of that class): a 16 spacer, then the text input over the value
 * state, typing allowed while the enabled state holds.
 */
public final class TextInputLazyItem extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextInputLazyItem(Function1 onValueChange, MutableState valueState, MutableState enabledState) {
        super(3);
        this.first = onValueChange;
        this.second = valueState;
        this.third = enabledState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        if ((flags & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 16));
            // The value and enabled flag are read from their states on each call, so a
            // change to either state shows on the next call.
            b1.u value = (b1.u) ((MutableState) this.second).getValue();
            boolean enabled = (Boolean) ((MutableState) this.third).getValue();
            UiHelpers.textInput(value, (Function1) this.first, enabled, null, null, null, null, null, composer, 48, 248);
        }
        return Unit.a;
    }
}
