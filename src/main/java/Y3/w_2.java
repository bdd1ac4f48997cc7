package Y3;

/**
 * The draw blocks (Modifier.drawBehind) that capture nothing, made once: b is the one behind the empty-state image
 * (AppHelpersKt.EmptyStateView), c the one behind the error-state image. Their drawing was not recovered; the
 * stand-in has no drawing pass (see README "Stand-ins"), so each block takes its DrawScope and draws nothing.
 */
public final class w_2 extends zd.o implements yd.k_2 {
    public static final w_2 b = new w_2();
    public static final w_2 c = new w_2();

    private w_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        B0.d_2 drawBehind = (B0.d_2) obj;
        zd.m_2.i(drawBehind, "$this$drawBehind");
        return ld.v_2.a;
    }
}
