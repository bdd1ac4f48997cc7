/*
 * Handles OnSubmitAddressClicked while filling the address: the next state is built by
 * copyWithSubmitting from the current AddressFilling and true, the same call SubmitFailedHandler
 * makes with false, with null in the side-effect slot.
 */
package com.app.features.address;

public final class SubmitClickedHandler extends zd.o implements yd.n {
    public final oc.e_2 $store;

    public SubmitClickedHandler(oc.e_2 stateBuilder) {
        super(2);
        $store = stateBuilder;
    }

    @Override
    public final Object invoke(Object pOK, Object canParseNoImports) {
        AddressState.AddressFilling addressFilling = (AddressState.AddressFilling) pOK;
        AddressEvent.OnSubmitAddressClicked onSubmitAddressClicked = (AddressEvent.OnSubmitAddressClicked) canParseNoImports;
        zd.m_2.i(addressFilling, "$this$on");
        zd.m_2.i(onSubmitAddressClicked, "it");
        return oc.e_2.b(addressFilling, AddressState.AddressFilling.copyWithSubmitting(addressFilling, true), null);
    }
}
