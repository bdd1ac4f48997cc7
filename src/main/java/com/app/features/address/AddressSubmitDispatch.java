package com.app.features.address;

import kotlin.jvm.functions.Function2;
import ld.Unit;
import x4.AddressFormState;
import zd.Intrinsics;
import zd.Lambda;

/**
 * The address form's save action, bound to its fragment: hands the form's values and the
 * default-address flag to the view model, which sends them to the server.
 */
public final class AddressSubmitDispatch extends Lambda implements Function2 {
    public final AddressFragment fragment;

    public AddressSubmitDispatch(AddressFragment addressFragment) {
        super(2);
        this.fragment = addressFragment;
    }

    @Override
    public final Object invoke(Object formState, Object isDefault) {
        AddressFormState form = (AddressFormState) formState;
        Intrinsics.i(form, "formState");
        this.fragment.getViewModel().submitAddress(form, ((Boolean) isDefault).booleanValue());
        return Unit.a;
    }
}
