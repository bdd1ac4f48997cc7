/*
 * Holds the arguments of one AddressScreen call and replays that call when invoked with a composer
 * and an int. The int passed second is read but ignored; the flags come instead from the stored
 * $changed, combined with 1 and passed through h0.p_2.Q, and the result is always ld.v_2.a.
 */
package com.app.features.address;

import app.address.ui.AddressFooterCallback;
import app.address.ui.AddressFragmentCallback;

import kotlin.jvm.functions.Function2;

public final class AddressScreenLambda extends zd.o implements yd.n {
    public final Function2 $actionsHandler;
    public final AddressFragmentCallback $cityHandler;
    public final int $changed;
    public final AddressFooterCallback $fieldsHandler;
    public final AddressState.AddressFilling $p0;
    public final t0.m_2 $store;

    public AddressScreenLambda(AddressState.AddressFilling addressFilling, Function2 dispatchLambda2, AddressFooterCallback addressFieldsHandler, AddressFragmentCallback addressFragmentCallback, t0.m_2 modifier, int i) {
        super(2);
        $p0 = addressFilling;
        $actionsHandler = dispatchLambda2;
        $fieldsHandler = addressFieldsHandler;
        $cityHandler = addressFragmentCallback;
        // $store holds the modifier passed to AddressScreen, and $cityHandler holds the
        // AddressFragmentCallback passed in the fourth argument slot.
        $store = modifier;
        $changed = i;
    }

    @Override
    public final Object invoke(Object forgeModifier, Object pickupSearchListener) {
        h0.o objectRef = (h0.o) forgeModifier;
        ((Number) pickupSearchListener).intValue();
        int i = h0.p_2.Q($changed | 1);
        AddressFragmentCallback addressFragmentCallback = $cityHandler;
        t0.m_2 storeModifier2 = $store;
        kotlin.Unit getDone = ld.v_2.a;
        AddressScreenKt2.AddressScreen($p0, $actionsHandler, $fieldsHandler, addressFragmentCallback, storeModifier2, objectRef, i);
        return getDone;
    }
}
