/*
 * A three-argument composable lambda drawing one address row, built with everything its clicks
 * need: the edit callback, a coroutine scope, the shared selected-address state and the options
 * sheet. A tap on the name or the address lines calls onEdit with this address; a tap on the
 * options row first stores the address in selectedAddress, then launches the sheet's show on the
 * scope. AddressOptionsSheet reads the same selection state and clears it when it closes.
 */
package app.addresses.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.addresses.ui.AddressesFragmentAction;
import app.compose2.N_2;

import com.app.R;
import com.app.core.models.AppShippingAddress;

import h0.ComposerImpl;
import h0.T_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import ld.Unit;

import zd.Lambda;

/**
 * One saved address in the list: its name, the address lines and, for the default one, a marker.
 * A click on the address opens it for editing; "More options" remembers it as the selected
 * address and opens the options sheet (AddressOptionsSheet).
 */
public final class AddressItem extends Lambda implements yd.o {
    public final AppShippingAddress address;
    public final AddressesFragmentAction onEdit;
    public final int flags;
    public final bf.e_2 scope;
    /**
     * Shared with the options sheet; this row only writes it, and the sheet clears it again.
     */
    public final T_2 selectedAddress;
    public final N_2 sheet;

    /**
     * Every click handler captures these fields, so one AddressItem belongs to exactly one address
     * row.
     */
    public AddressItem(AppShippingAddress address, AddressesFragmentAction onEdit, int flags, bf.e_2 scope, T_2 selectedAddress, N_2 sheet) {
        super(3);
        this.address = address;
        this.onEdit = onEdit;
        this.flags = flags;
        this.scope = scope;
        this.selectedAddress = selectedAddress;
        this.sheet = sheet;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // When the flag test holds and composer.A() is true, nothing is drawn and composer.N() is
        // called instead.
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            // Copied into a local so both click lambdas capture the same address object.
            AppShippingAddress address = this.address;
            t0.m_2 fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
            kotlin.jvm.functions.Function0<kotlin.Unit> edit = () -> {
                this.onEdit.invoke(address);
                return kotlin.Unit.INSTANCE;
            };
            // The selection is written before the sheet is shown, so the sheet already has its
            // address when it opens; launch returns at once while show suspends.
            kotlin.jvm.functions.Function0<kotlin.Unit> options = () -> {
                this.selectedAddress.setValue(address);
                BuildersKt.launch((CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> this.sheet.show(continuation));
                return kotlin.Unit.INSTANCE;
            };
            // A null or empty address name falls back to the full name, so a row always has a
            // title; a saved name wins when present.
            String name = address.getAddressName() != null && !address.getAddressName().isEmpty() ? address.getAddressName() : address.getFullName();
            c0.w0_2.b(name, BackgroundKt.clickable(fillWidth, true, edit), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            // The name and the formatted lines share the same edit handler, so either text opens
            // the address for editing.
            c0.w0_2.b(address.toFormattedString(), BackgroundKt.clickable(fillWidth, true, edit), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            // Boolean.TRUE.equals also covers a null flag, which shows no marker, the same as
            // false.
            if (Boolean.TRUE.equals(address.getDefaultShipping())) {
                c0.w0_2.b(Qc.a.a0(R.string.address_default, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            }
            c0.w0_2.b(Qc.a.a0(R.string.address_options, composer), BackgroundKt.clickable(fillWidth, true, options), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
        return Unit.a;
    }
}
