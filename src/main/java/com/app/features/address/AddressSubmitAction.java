package com.app.features.address;

import android.content.Context;

import app.address.ui.AddressFragmentCallback;

import com.app.R;

import h0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ld.Unit;
import x4.AddressFormState;
import zd.Lambda;

/**
 * The address form's save button: a form whose checked inputs are all valid goes to submit with
 * the default-address flag; otherwise nothing is sent and showError gets the message (the phone
 * number's own message when that is what is wrong).
 */
public final class AddressSubmitAction extends Lambda implements Function0 {
    public final Function2 submit;
    public final AddressFragmentCallback showError;
    public final Context context;
    public final MutableState formState;
    public final MutableState isDefault;

    public AddressSubmitAction(Function2 submit, AddressFragmentCallback showError, Context context,
            MutableState formState, MutableState isDefault) {
        super(0);
        this.submit = submit;
        this.showError = showError;
        this.context = context;
        this.formState = formState;
        this.isDefault = isDefault;
    }

    @Override
    public final Object invoke() {
        AddressFormState form = (AddressFormState) this.formState.getValue();
        if (form.isValid()) {
            this.submit.invoke(form, (Boolean) this.isDefault.getValue());
        } else {
            this.showError.invoke(this.context.getString(!form.l ? R.string.invalid_phone : R.string.checkout_fill_address));
        }
        return Unit.a;
    }
}
