/*
 * Two-argument composable content that draws a painter, loaded from a drawable resource by
 * LoadingIndicator.loadPainter, through c0.t_2.a with s_2.b. AbstractCodeNameEntity.ItemLambda
 * shares and wraps the single INSTANCE.
 */
package app.checkout.ui2;

import c0.t_2;

import ld.Unit;

import z0.s_2;

import h0.Composer;

import indicators.LoadingIndicator;

import zd.Lambda;

import kotlin.jvm.functions.Function2;

public final class PlaceholderIconContent extends Lambda implements Function2 {
    public static final PlaceholderIconContent INSTANCE = new PlaceholderIconContent(2);

    public PlaceholderIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask here is 11 (8 + 2 + 1) with target 2: bit 2 must be set and bits 1 and 8 clear.
        // Only then, and when composer.A() is true, does composer.N() replace the drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.N();
        } else {
            t_2.a(LoadingIndicator.loadPainter(2131231019, composer), null, null, s_2.b, composer, 3128, 4);
        }
        return Unit.a;
    }
}
