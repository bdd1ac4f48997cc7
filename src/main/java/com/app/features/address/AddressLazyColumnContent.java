/*
 * Fills the address LazyColumn with three items in a fixed order: the form fields
 * (AddressFillingItems), the submit button (AddressHeaderItem) and a footer built by ComposeLambda
 * from the footer callback. It only carries captured values into those items. The form item and
 * the button item receive the same $formState and $thirdToggle holders, which is how the button
 * sees edits and the checkbox value.
 */
package com.app.features.address;

import S.LazyListScope;
import android.content.Context;
import app.accountsettings.ui.ComposeLambda;
import app.address.ui.AddressFooterCallback;
import app.address.ui.AddressFragmentCallback;
import kotlin.jvm.functions.Function2;
import h0.MutableState;
import ld.Unit;
import N1.ComposerHelpers;
import p0.ComposableFn;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;
import zd.Lambda;

public final class AddressLazyColumnContent extends Lambda implements Function1 {
    public final Function2 $callbacks;
    public final Context $context;
    public final AddressState.AddressFilling $filling;
    public final AddressFooterCallback $footerCallback;
    public final AddressFragmentCallback $listener;
    public final Function1 $onSelect;
    public final MutableState $firstToggle;
    public final MutableState $formState;
    public final MutableState $secondToggle;
    public final MutableState $thirdToggle;

    /**
     * The first six arguments follow AddressFillingItems' constructor order, and the last four
     * serve only the submit and footer items.
     */
    public AddressLazyColumnContent(MutableState mutableState, Function1 function1, AddressState.AddressFilling addressFilling, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function2 dispatchLambda2, AddressFragmentCallback addressFragmentCallback, Context context, AddressFooterCallback footerCallback) {
        super(1);
        this.$formState = mutableState;
        this.$onSelect = function1;
        this.$filling = addressFilling;
        this.$firstToggle = mutableState2;
        this.$secondToggle = mutableState3;
        this.$thirdToggle = mutableState4;
        this.$callbacks = dispatchLambda2;
        this.$listener = addressFragmentCallback;
        this.$context = context;
        this.$footerCallback = footerCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.i(scope, "$this$LazyColumn");
        // Each item is wrapped in a ComposableFn with its own fixed integer key. The order of
        // these calls is the order on screen, so the submit item always sits below the form.
        ComposerHelpers.h(scope, null, new ComposableFn(new AddressFillingItems(this.$formState, this.$onSelect, this.$filling, this.$firstToggle, this.$secondToggle, this.$thirdToggle), true, 1769151688), 3);
        // $thirdToggle is passed in the position AddressHeaderItem calls $validState.
        ComposerHelpers.h(scope, null, new ComposableFn(new AddressHeaderItem(this.$filling, this.$formState, this.$callbacks, this.$listener, this.$context, this.$thirdToggle), true, -1874584001), 3);
        ComposerHelpers.h(scope, null, new ComposableFn(new ComposeLambda(this.$footerCallback, 1), true, -867661312), 3);
        return Unit.a;
    }
}
