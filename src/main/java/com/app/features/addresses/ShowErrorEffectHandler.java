/*
 * Renders side effects on the fragment. ShowError hands its error to the fragment's showError; any
 * other side effect type is ignored, and the method still returns Unit.
 */
package com.app.features.addresses;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class ShowErrorEffectHandler extends Lambda<Unit> implements Function1<AddressesSideEffect, Unit> {

    public final AddressesFragment fragment;

    public ShowErrorEffectHandler(AddressesFragment addressesFragment) {
        super(1);
        this.fragment = addressesFragment;
    }

    @Override
    public final Unit invoke(AddressesSideEffect addressesSideEffect) {
        Intrinsics.checkNotNullParameter(addressesSideEffect, "sideEffect");
        // ShowError comes from LoadingDataSuccessOnDeleteFailedReducer, so this branch runs after
        // a failed deletion.
        if (addressesSideEffect instanceof AddressesSideEffect.ShowError) {
            AddressesFragment addressesFragment = this.fragment;
            AddressesSideEffect.ShowError showError = (AddressesSideEffect.ShowError) addressesSideEffect;
            addressesFragment.showError(showError.error);
        }
        return Unit.INSTANCE;
    }
}
