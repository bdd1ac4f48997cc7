/*
 * Supplies the composable body for the gift card balance screen. Given a composer and a flag int,
 * it either skips or, for an OnDataLoaded state only, draws GiftCardBalanceScreen with the card's
 * barcode URL, the balance and the loaded FAQs.
 */
package app.giftcard;

import com.app.features.giftcard.GiftCardBalanceFragment;
import com.app.features.giftcard.state.GiftCardBalanceState;

import h0.Composer;

import ld.Unit;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class GiftCardBalanceContent extends Lambda implements Function2 {
    public final GiftCardBalanceState state;
    public final GiftCardBalanceFragment fragment;

    public GiftCardBalanceContent(GiftCardBalanceState giftCardBalanceState, GiftCardBalanceFragment giftCardBalanceFragment) {
        super(2);
        this.state = giftCardBalanceState;
        this.fragment = giftCardBalanceFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the flag's bits under mask 11 equal 2 and composer.A() returns
        // true. Any state other than OnDataLoaded draws nothing here but still returns Unit.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.N();
        } else if (this.state instanceof GiftCardBalanceState.OnDataLoaded) {
            GiftCardBalanceState.OnDataLoaded onDataLoaded = (GiftCardBalanceState.OnDataLoaded) this.state;
            GiftCardBalanceFragment giftCardBalanceFragment = this.fragment;
            // The barcode and balance come from the screen's navigation arguments.
            GiftCardBalanceFragmentArgs args = giftCardBalanceFragment.lazyAction.getValue();
            GiftCardBalanceScreenKt.GiftCardBalanceScreen(args.barcodeUrl, args.balance, onDataLoaded.faqs, null, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
