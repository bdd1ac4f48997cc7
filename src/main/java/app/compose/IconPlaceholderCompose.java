/*
 * Provides three shared two-argument lambdas, each drawing a fixed icon from a painter resource.
 * Variant 0 draws it through Compose's Image with a modifier from c_2.k applied to j_2.a with 24.
 * Variants 1 and 2 draw it through t_2.a with the same trailing arguments and different resource
 * ids. Every variant skips drawing through composer.N when the flags masked by 11 equal 2 and
 * composer.A() is true. The static instances are what the IconCache holders wrap, so each variant
 * is created once and reused.
 */
package app.compose;

import androidx.compose.foundation.layout.c_2;

import c0.t_2;

import indicators.LoadingIndicator;

import M0.i_2;

import h0.Composer;

import kotlin.Unit;

import t0.j_2;


import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class IconPlaceholderCompose extends Lambda implements Function2 {
    public final int variant;
    /**
     * The first constructor argument is the arity given to Lambda, and 2 matches Function2. The
     * second argument picks the branch in invoke.
     */
    public static final IconPlaceholderCompose iconLambdaA = new IconPlaceholderCompose(2, 0);
    public static final IconPlaceholderCompose iconLambdaB = new IconPlaceholderCompose(2, 1);
    public static final IconPlaceholderCompose iconLambdaC = new IconPlaceholderCompose(2, 2);

    public IconPlaceholderCompose(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                if ((iIntValue & 11) != 2 || !composer.A()) {
                    androidx.compose.foundation.ImageKt.Image(LoadingIndicator.painterResource(2131231033, composer), null, c_2.k(j_2.a, 24), composer);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if ((iIntValue & 11) != 2 || !composer.A()) {
                    // This call and its resource id match the one in ConditionalIconCompose.
                    // Variant 2 differs only by using the resource id from variant 0.
                    t_2.a(LoadingIndicator.painterResource(2131230997, composer), null, null, 0L, composer, 56, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((iIntValue & 11) != 2 || !composer.A()) {
                    t_2.a(LoadingIndicator.painterResource(2131231033, composer), null, null, 0L, composer, 56, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return unit;
    }
}
