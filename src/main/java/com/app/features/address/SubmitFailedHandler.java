/*
 * Handles OnSubmitAddressFailed while filling the address by rebuilding the AddressFilling state
 * through copyWithSubmitting with false. It also passes a ShowError side effect carrying the
 * event's error, and it is the only handler here that passes a non-null side effect.
 */
package com.app.features.address;

public final class SubmitFailedHandler extends zd.o implements yd.n {
    public final oc.e_2 $store;

    public SubmitFailedHandler(oc.e_2 stateBuilder) {
        super(2);
        $store = stateBuilder;
    }

    @Override
    public final Object invoke(Object localStateTransitionFlow1, Object asStateTransitionFlow) {
        AddressState.AddressFilling addressFilling = (AddressState.AddressFilling) localStateTransitionFlow1;
        AddressEvent.OnSubmitAddressFailed onSubmitAddressFailed = (AddressEvent.OnSubmitAddressFailed) asStateTransitionFlow;
        zd.m_2.i(addressFilling, "$this$on");
        zd.m_2.i(onSubmitAddressFailed, "event");
        AddressState.AddressFilling notSubmitting = AddressState.AddressFilling.copyWithSubmitting(addressFilling, false);
        return oc.e_2.b(addressFilling, notSubmitting, new AddressSideEffect.ShowError(onSubmitAddressFailed.error));
    }
}
