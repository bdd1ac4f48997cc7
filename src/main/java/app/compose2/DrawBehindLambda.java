/*
 * Draw-behind callback that fills the receiving draw scope with color combined with alpha through
 * z0.s_2.b. It passes 0L, 0L, 0.0f and null for the other arguments of v2.a.u, along with the mask
 * 126.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindLambda extends Lambda implements Function1 {
    public final long color;
    public final float alpha;

    /**
     * Arguments arrive as (alpha, color), the reverse of the field order.
     */
    public DrawBehindLambda(float f, long v) {
        super(1);
        this.color = v;
        this.alpha = f;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object object0) {
        B0.d_2 drawScope0 = (B0.d_2)object0;
        Intrinsics.checkNotNullParameter(drawScope0, "$this$drawBehind");
        v2.a.u(drawScope0, z0.s_2.b(this.alpha, this.color), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
