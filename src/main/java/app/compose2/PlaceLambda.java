/*
 * Placement callback that places layoutScope at x 0 and a computed y. It passes a value built from
 * width and height to measure, then sets placeable.element to i1.a.g(offset) minus height plus
 * that result, and places at that y. Because the y is written into the shared Ref.IntRef, any
 * holder of the same ref can read the last y used.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PlaceLambda extends Lambda implements Function1 {
    public final Function1 measure;
    public final int width;
    public final int height;
    public final long offset;
    public final Ref.IntRef placeable;
    public final M0.U_2 layoutScope;

    public PlaceLambda(Function1 function10, int v, int v1, long v2, Ref.IntRef placementHolder0, M0.U_2 placeable0) {
        super(1);
        this.measure = function10;
        this.width = v;
        this.height = v1;
        this.offset = v2;
        this.placeable = placementHolder0;
        this.layoutScope = placeable0;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object object0) {
        M0.T_2 placementScope0 = (M0.T_2)object0;
        Intrinsics.checkNotNullParameter(placementScope0, "$this$layout");
        long v = P6.h_2.l(this.width, this.height);
        int v1 = ((Number)this.measure.invoke(new i1.k_2(v))).intValue();
        // For example, if g(offset) is 500, height is 120 and measure returns 40, element becomes
        // 500 - 120 + 40 = 420, and the placement happens at y 420.
        this.placeable.element = i1.a.g(this.offset) - this.height + v1;
        M0.T_2.g(placementScope0, this.layoutScope, 0, this.placeable.element);
        return Unit.INSTANCE;
    }
}
