// Stand-in for the draw block the code names N.q_2 (Compose foundation's path border drawn from a cached bitmap:
// bounds, the bitmap, its size and tint); the stand-in renderer draws nothing, so it only holds them.
package N;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public final y0.d_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef bitmap;
    public final long bitmapSize;
    public final z0.k_2 tint;

    public q_2(y0.d_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long bitmapSize, z0.k_2 tint, int unused) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
