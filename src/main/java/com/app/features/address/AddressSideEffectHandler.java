/*
 * Handles AddressSideEffect values for AddressFragment: a ShowError effect forwards its error to
 * the fragment's showError, and any other effect is ignored.
 */
package com.app.features.address;

import ld.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class AddressSideEffectHandler extends Lambda implements Function1 {
    public final AddressFragment this$0;

    public AddressSideEffectHandler(AddressFragment addressFragment) {
        super(1);
        this.this$0 = addressFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressSideEffect it = (AddressSideEffect) obj;
        Intrinsics.i(it, "it");

        if (it instanceof AddressSideEffect.ShowError) {
            this.this$0.showError(((AddressSideEffect.ShowError) it).error);
        }

        return Unit.a;
    }
}
