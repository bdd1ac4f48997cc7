/*
 * Compose content for the gift card fragment that draws from one GiftCardState captured at
 * construction. Only an OnDataLoaded state produces output: its isCheckingBalance flag, a
 * GiftCardCheckBalanceAction of kind 0, the kind 0 category navigation action and a full-width
 * padded modifier go to GiftCardCheckBalanceScreen.
 */
package app.giftcard;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import com.app.features.giftcard.GiftCardCheckBalanceFragment;
import com.app.features.giftcard.state.GiftCardState;

public final class GiftCardStateContent extends zd.o implements yd.n {
    public final GiftCardState state;
    public final GiftCardCheckBalanceFragment fragment;

    public GiftCardStateContent(GiftCardState giftCardState, GiftCardCheckBalanceFragment giftCardCheckBalanceFragment) {
        super(2);
        this.state = giftCardState;
        this.fragment = giftCardCheckBalanceFragment;
    }

    @Override // yd.n
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        // Example: flags 2 give 2 & 11 = 2, so when composer.A() is true the call goes to
        // composer.N() and nothing is drawn. Flags 3 give 3 & 11 = 3, so the state is always
        // examined.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.N();
        } else {
            GiftCardState giftCardState = this.state;
            // Content is only shown once the data has been loaded
            if (giftCardState instanceof GiftCardState.OnDataLoaded) {
                boolean z = ((GiftCardState.OnDataLoaded) giftCardState).isCheckingBalance;
                t0.m_2 modifier = a.j(c_2.d(t0.j_2.a, 1.0f), 16);
                GiftCardCheckBalanceScreenKt.GiftCardCheckBalanceScreen(z, new GiftCardCheckBalanceAction(this.fragment, 0), new GiftCardFragmentAction(this.fragment, 0), modifier, composer, 3072);
            }
        }
        return ld.v_2.a;
    }
}
