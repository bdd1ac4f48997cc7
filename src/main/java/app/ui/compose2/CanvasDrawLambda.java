/*
 * Canvas draw callback that captures a color, a stroke width and a gradient brush, and passes all
 * three to v2.a.q together with the draw scope and two points from rf.e_2.a.
 */
package app.ui.compose2;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import z0.h_2;

import zd.Intrinsics;
import zd.Lambda;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final long $color;
    public final h_2 $gradientBrush;
    public final float $strokeWidth;

    public CanvasDrawLambda(long color, float strokeWidth, h_2 gradientBrush) {
        super(1);
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$gradientBrush = gradientBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        B0.d_2 drawScope = (B0.d_2) obj;
        // Throws before anything is drawn if the scope argument is null.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Draws a horizontal line across the full canvas width.
        v2.a.q(drawScope, this.$color, rf.e_2.a(0.0f, 0.0f), rf.e_2.a(y0.f_2.d(drawScope.c()), 0.0f), this.$strokeWidth, 0, this.$gradientBrush, 464);
        return Unit.INSTANCE;
    }
}
