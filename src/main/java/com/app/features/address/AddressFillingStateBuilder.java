/*
 * Registers the event handlers for the address-filling state: a submit click, a failed submit and
 * a successful submit each map, by event class, to a handler built around the same state builder
 * passed to invoke.
 */
package com.app.features.address;

public final class AddressFillingStateBuilder extends zd.o implements yd.k_2 {
    public static final AddressFillingStateBuilder INSTANCE = new AddressFillingStateBuilder(1);

    public AddressFillingStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object polymorphic) {
        oc.e_2 stateBuilder = (oc.e_2) polymorphic;
        zd.m_2.i(stateBuilder, "$this$state");
        stateBuilder.a(new oc.g_2(AddressEvent.OnSubmitAddressClicked.class), new SubmitClickedHandler(stateBuilder));
        stateBuilder.a(new oc.g_2(AddressEvent.OnSubmitAddressFailed.class), new SubmitFailedHandler(stateBuilder));
        stateBuilder.a(new oc.g_2(AddressEvent.OnAddressSubmittedSuccessfully.class), new SubmittedSuccessHandler(stateBuilder));
        return ld.v_2.a;
    }
}
