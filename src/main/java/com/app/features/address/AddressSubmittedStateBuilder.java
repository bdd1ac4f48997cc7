/*
 * Configures the AddressSubmitted state with no event handlers; invoke passes its argument to
 * zd.m_2.i and registers nothing.
 */
package com.app.features.address;

public final class AddressSubmittedStateBuilder extends zd.o implements yd.k_2 {
    public static final AddressSubmittedStateBuilder INSTANCE = new AddressSubmittedStateBuilder(1);

    public AddressSubmittedStateBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object polymorphic) {
        zd.m_2.i((oc.e_2) polymorphic, "$this$state");
        return ld.v_2.a;
    }
}
