/*
 * Defers a call to AddressScreenKt.addressContent until a Composer is supplied, capturing the
 * screen state, four callbacks and a modifier at construction. Every value of $r8$classId reaches
 * the same call with the same arguments, so the id passed as the last constructor argument does
 * not change the result. Only the first invoke argument is read.
 */
package app.address.ui;

import kotlin.jvm.functions.Function2;

import com.app.features.address.AddressScreenKt;
import com.app.features.address.AddressState;

import h0.Composer;

import t0.Modifier;

public final class AddressContentLambda extends zd.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Modifier $modifier;
    public final AddressState $state;
    public final Function2 $onCancel;
    public final AddressFooterCallback $onClear;
    public final AddressFragmentCallback $onSave;
    public final AddressFragmentCallback $onSubmit;

    /**
     * Callbacks are stored in parameter order under these field names: the Function2 into
     * $onCancel, the first AddressFragmentCallback into $onSave, the AddressFooterCallback into
     * $onClear and the second AddressFragmentCallback into $onSubmit. i becomes $$changed and i2
     * becomes the branch id.
     */
    public AddressContentLambda(AddressState addressState, Function2 dispatchLambda2, AddressFragmentCallback addressFragmentCallback, AddressFooterCallback observerCallback, AddressFragmentCallback addressFragmentCallback2, Modifier modifier, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$state = addressState;
        this.$onCancel = dispatchLambda2;
        this.$onSave = addressFragmentCallback;
        this.$onClear = observerCallback;
        this.$onSubmit = addressFragmentCallback2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The stored $$changed, with bit 1 set, is passed through h0.p_2.Q and handed on
                // as the last argument to addressContent.
                int changed = h0.p_2.Q(this.$$changed | 1);
                AddressFragmentCallback addressFragmentCallback = this.$onSubmit;
                Function2 dispatchLambda2 = this.$onCancel;
                AddressFragmentCallback addressFragmentCallback2 = this.$onSave;
                AddressFooterCallback observerCallback = this.$onClear;
                Modifier modifier = this.$modifier;
                // Arguments go out in constructor order: state, $onCancel, $onSave, $onClear,
                // $onSubmit, then the modifier. A callback passed third to the constructor
                // therefore arrives third here, even though the locals are read in a different
                // order.
                AddressScreenKt.addressContent(this.$state, dispatchLambda2, addressFragmentCallback2, observerCallback, addressFragmentCallback, modifier, composer, changed);
                return ld.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = h0.p_2.Q(this.$$changed | 1);
                AddressFragmentCallback addressFragmentCallback3 = this.$onSubmit;
                Function2 dispatchLambda22 = this.$onCancel;
                AddressFragmentCallback addressFragmentCallback4 = this.$onSave;
                AddressFooterCallback observerCallback2 = this.$onClear;
                Modifier modifier2 = this.$modifier;
                AddressScreenKt.addressContent(this.$state, dispatchLambda22, addressFragmentCallback4, observerCallback2, addressFragmentCallback3, modifier2, composer2, changed2);
                return ld.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = h0.p_2.Q(this.$$changed | 1);
                AddressFragmentCallback addressFragmentCallback5 = this.$onSubmit;
                Function2 dispatchLambda23 = this.$onCancel;
                AddressFragmentCallback addressFragmentCallback6 = this.$onSave;
                AddressFooterCallback observerCallback3 = this.$onClear;
                Modifier modifier3 = this.$modifier;
                AddressScreenKt.addressContent(this.$state, dispatchLambda23, addressFragmentCallback6, observerCallback3, addressFragmentCallback5, modifier3, composer3, changed3);
                return ld.Unit.INSTANCE;
        }
    }
}
