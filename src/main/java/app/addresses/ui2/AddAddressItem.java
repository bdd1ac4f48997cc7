/*
 * A three-argument composable lambda for one list row that draws a single full-width clickable
 * label. It holds only the callback and the flags, so tapping the row does nothing but invoke
 * onAddAddress; what that opens is the caller's choice.
 */
package app.addresses.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import com.app.R;

import h0.ComposerImpl;

import ld.Unit;

import kotlin.jvm.functions.Function0;

import zd.Lambda;

/**
 * Last row of the address list: "Add new address", which opens the address screen in create mode.
 */
public final class AddAddressItem extends Lambda implements yd.o {
    public final Function0 onAddAddress;
    public final int flags;

    public AddAddressItem(Function0 onAddAddress, int flags) {
        // Arity 3 matches k, which receives the item scope, the composer and the changed flags.
        super(3);
        this.onAddAddress = onAddAddress;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // When this flag test holds and composer.A() is true, the row is not drawn and
        // composer.N() is called instead.
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            // The whole row's width is the tap target, so the callback is passed straight in as
            // the click handler.
            t0.m_2 row = BackgroundKt.clickable(SizeKt.d(t0.j_2.a, 1.0f), true, this.onAddAddress);
            c0.w0_2.b(Qc.a.a0(R.string.add_new_address, composer), row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
        return Unit.a;
    }
}
