/*
 * Handles side effects for the gift card balance screen. An OpenGiftCardBalance effect navigates
 * to a destination carrying the card's barcode and balance. A ShowError effect passes its error to
 * the fragment's showError, and any other effect is ignored.
 */
package app.giftcard;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;

import app.di.AppConfig;
import com.app.features.giftcard.GiftCardCheckBalanceFragment;
import com.app.features.giftcard.state.GiftCardSideEffect;

public final class GiftCardSideEffectHandler extends zd.o implements yd.k_2 {
    public final GiftCardCheckBalanceFragment fragment;

    public GiftCardSideEffectHandler(GiftCardCheckBalanceFragment giftCardCheckBalanceFragment) {
        super(1);
        this.fragment = giftCardCheckBalanceFragment;
    }

    @Override // yd.k_2
    public final Object invoke(Object obj) {
        GiftCardSideEffect giftCardSideEffect = (GiftCardSideEffect) obj;
        zd.m_2.i(giftCardSideEffect, "sideEffect");
        boolean z = giftCardSideEffect instanceof GiftCardSideEffect.OpenGiftCardBalance;
        GiftCardCheckBalanceFragment giftCardCheckBalanceFragment = this.fragment;
        if (z) {
            AppConfig appConfig = giftCardCheckBalanceFragment.getAppConfig();
            AppGiftCardInfo appGiftCardInfo = ((GiftCardSideEffect.OpenGiftCardBalance) giftCardSideEffect).appGiftCardInf;
            String str = appGiftCardInfo.barcode;
            appConfig.getClass();
            String str2 = appGiftCardInfo.balance;
            NavController navController = NavHostFragment.findNavController(giftCardCheckBalanceFragment);
            // The keys "barcodeUrl" and "balance" must match the argument names the destination
            // reads. A null barcode or balance is stored as null rather than rejected.
            Bundle bundle = new Bundle();
            bundle.putString("barcodeUrl", str);
            bundle.putString("balance", str2);
            // The destination is a fixed resource id, and no navigation options are passed.
            navController.navigate(2131361891, bundle, null);
        } else if (giftCardSideEffect instanceof GiftCardSideEffect.ShowError) {
            giftCardCheckBalanceFragment.showError(((GiftCardSideEffect.ShowError) giftCardSideEffect).error);
        }
        return ld.v_2.a;
    }
}
