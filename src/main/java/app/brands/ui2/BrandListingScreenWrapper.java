/*
 * Replays BrandListingScreen with the state, click listener, modifier and flags stored from the
 * call that created it. BrandListingScreen leaves one of these on its returned scope.
 */
package app.brands.ui2;

import app.brands.ui.BrandsFragmentLambda;

import com.app.features.brands.BrandListingState;

import h0.p_2;

import t0.m_2;

import ld.v_2;

import yd.n;

import zd.o;

public final class BrandListingScreenWrapper extends o implements n {

    public final BrandListingState.LoadingDataSuccess state;

    public final BrandsFragmentLambda clickListener;

    public final m_2 modifier;

    public final int changedFlags;

    public BrandListingScreenWrapper(BrandListingState.LoadingDataSuccess state, BrandsFragmentLambda clickListener, m_2 modifier, int changedFlags) {
        super(2);
        this.state = state;
        this.clickListener = clickListener;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.o composer2 = (h0.o) composer;
        ((Number) changed).intValue();
        // The int argument is ignored; the stored flags, with bit 0 set and passed through p_2.Q,
        // go to the new call instead.
        int changedBits = p_2.Q(this.changedFlags | 1);
        BrandListingScreen.BrandListingScreen(this.state, this.clickListener, this.modifier, composer2, changedBits);
        return v_2.a;
    }
}
