/*
 * A three-argument composable lambda for the list's first row, built from the screen state and
 * drawing the list's title and a count line beneath it. It reads the state only to count the saved
 * addresses.
 */
package app.addresses.ui2;

import androidx.compose.foundation.layout.SizeKt;

import com.app.R;
import com.app.features.addresses.AddressesState;

import h0.ComposerImpl;

import ld.Unit;

import zd.Lambda;

/**
 * First row of the address list: the title and how many addresses are saved.
 */
public final class AddressesSummaryItem extends Lambda implements yd.o {
    public final AddressesState state;

    public AddressesSummaryItem(AddressesState state) {
        super(3);
        this.state = state;
    }

    /**
     * k receives the item scope, the composer and the changed flags, in that order.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = ((Number) obj3).intValue();
        // When this flag test holds and composer.A() is true, the row is skipped and composer.N()
        // is called instead.
        if ((flags & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            // Valid only while the state is LoadingDataSuccess; any other state fails this cast.
            // With three saved addresses, count is 3.
            int count = ((AddressesState.LoadingDataSuccess) this.state).getList().size();
            t0.m_2 fillWidth = SizeKt.d(t0.j_2.a, 1.0f);
            c0.w0_2.b(Qc.a.a0(R.string.account_addresses, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
            // The count is the only format argument given with R.string.addresses_count.
            String summary = Qc.a.b0(R.string.addresses_count, new Object[]{count}, composer);
            c0.w0_2.b(summary, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
        return Unit.a;
    }
}
