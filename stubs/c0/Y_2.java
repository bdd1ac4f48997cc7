// Stand-in for Compose material's RangeSlider press-drag pointer block under its obfuscated name c0.Y_2 (the
// suspend block of Modifier.pointerInput). The stand-in has no gesture engine: no pointer events ever reach the block,
// so invoking it returns at once; the thumbs move through onDrag and the thumbs' semantics instead.
package c0;

public class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q.m_2 startInteractionSource;
    public final Q.m_2 endInteractionSource;
    public final h0.T_2 rawOffsetStart;
    public final h0.T_2 rawOffsetEnd;
    public final h0.T_2 onDrag;
    public final boolean isRtl;
    public final float maxPx;
    public final h0.T_2 gestureEndAction;

    public Y_2(Q.m_2 startInteractionSource, Q.m_2 endInteractionSource, h0.T_2 rawOffsetStart, h0.T_2 rawOffsetEnd,
            h0.T_2 onDrag, boolean isRtl, float maxPx, h0.T_2 gestureEndAction, kotlin.coroutines.Continuation completion) {
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.rawOffsetStart = rawOffsetStart;
        this.rawOffsetEnd = rawOffsetEnd;
        this.onDrag = onDrag;
        this.isRtl = isRtl;
        this.maxPx = maxPx;
        this.gestureEndAction = gestureEndAction;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
