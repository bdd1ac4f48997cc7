/*
 * Replays a BrandListingScreen2.BrandListingContent call from its stored arguments when invoked
 * with a composer and an int. Both switch branches make the same call, so dispatchType does not
 * change what happens, and any value other than 0 takes the default branch. The int argument is
 * read and discarded. The call gets the stored changedFlags with bit 0 set, passed through p_2.Q.
 */
package app.brands.ui2;

import app.brands.ui.BrandsFragmentLambda;

import com.app.features.brands.BrandListingState;

import h0.p_2;

import t0.m_2;

import ld.v_2;

import yd.n;

import zd.o;

public final class BrandListingDispatch extends o implements n {

    public final int dispatchType;

    public final BrandListingState state;

    public final BrandsFragmentLambda clickListener;

    public final m_2 modifier;

    public final BrandsFragmentLambda secondaryClickListener;

    /**
     * Flags from the call being replayed; the same value is reused on each replay.
     */
    public final int changedFlags;

    public BrandListingDispatch(BrandListingState state, BrandsFragmentLambda clickListener, m_2 modifier, BrandsFragmentLambda secondaryClickListener, int changedFlags, int dispatchType) {
        super(2);
        this.dispatchType = dispatchType;
        this.state = state;
        this.clickListener = clickListener;
        this.modifier = modifier;
        this.secondaryClickListener = secondaryClickListener;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int t = this.dispatchType;
        switch (t) {
            case 0: {
                h0.o composer2 = (h0.o) composer;
                ((Number) changed).intValue();
                // Same bit-0 step as in BrandListingScreenWrapper and LetterIndexContent.
                int changedBits = p_2.Q(this.changedFlags | 1);
                BrandsFragmentLambda brandsFragmentLambda = this.secondaryClickListener;
                BrandListingScreen2.BrandListingContent(this.state, this.clickListener, this.modifier, brandsFragmentLambda, composer2, changedBits);
                return v_2.a;
            }
            default: {
                h0.o composer3 = (h0.o) composer;
                ((Number) changed).intValue();
                int changedBits2 = p_2.Q(this.changedFlags | 1);
                BrandsFragmentLambda brandsFragmentLambda2 = this.secondaryClickListener;
                BrandListingScreen2.BrandListingContent(this.state, this.clickListener, this.modifier, brandsFragmentLambda2, composer3, changedBits2);
                return v_2.a;
            }
        }
    }
}
