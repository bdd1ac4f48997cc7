/*
 * Handles OnAddressSubmittedSuccessfully while filling the address by moving to AddressSubmitted,
 * built from the address and mode carried in the event rather than from the current state. Because
 * AddressSubmittedStateBuilder registers no handlers, no shown handler leads out of that state.
 */
package com.app.features.address;

import com.app.core.models.AppShippingAddress;

public final class SubmittedSuccessHandler extends zd.o implements yd.n {
    public final oc.e_2 $store;

    public SubmittedSuccessHandler(oc.e_2 stateBuilder) {
        super(2);
        $store = stateBuilder;
    }

    @Override
    public final Object invoke(Object th, Object asStateTransitionFlow2) {
        AddressState.AddressFilling addressFilling = (AddressState.AddressFilling) th;
        AddressEvent.OnAddressSubmittedSuccessfully submittedSuccessfully = (AddressEvent.OnAddressSubmittedSuccessfully) asStateTransitionFlow2;
        zd.m_2.i(addressFilling, "$this$on");
        zd.m_2.i(submittedSuccessfully, "event");
        AddressMode mode = submittedSuccessfully.mode;
        AppShippingAddress shippingAddress = submittedSuccessfully.getAddress();
        return oc.e_2.b(addressFilling, new AddressState.AddressSubmitted(shippingAddress, mode), null);
    }
}
