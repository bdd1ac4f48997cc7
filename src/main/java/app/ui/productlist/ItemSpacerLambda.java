/*
 * Provides ten shared function objects that take one argument, cast it to x, pass it to zd.m_2.i
 * together with the string "$this$item", and return a new T.b_2 built from the long that T.j_2.a
 * gives back. Only the variant field changes the argument handed to T.j_2.a, and the arity given
 * to the constructor goes straight to the zd.o superclass.
 */
package app.ui.productlist;

import T.x;

/** Span providers for lazy grid items; each instance returns a fixed span. */
public final class ItemSpacerLambda extends zd.o implements yd.k_2 {
    /**
     * The names do not map one to one onto results. Variants 0 and 5 to 9 pass x.b, variants 1 to
     * 3 pass 1 and variant 4 passes 2, so FULL_LINE_SPAN and FULL_LINE_SPAN_SIXTH, for example,
     * behave identically.
     */
    public static final ItemSpacerLambda FULL_LINE_SPAN = new ItemSpacerLambda(1, 0);
    public static final ItemSpacerLambda SINGLE_SPAN = new ItemSpacerLambda(1, 1);
    public static final ItemSpacerLambda SINGLE_SPAN_SECOND = new ItemSpacerLambda(1, 2);
    public static final ItemSpacerLambda SINGLE_SPAN_THIRD = new ItemSpacerLambda(1, 3);
    public static final ItemSpacerLambda DOUBLE_SPAN = new ItemSpacerLambda(1, 4);
    public static final ItemSpacerLambda FULL_LINE_SPAN_SECOND = new ItemSpacerLambda(1, 5);
    public static final ItemSpacerLambda FULL_LINE_SPAN_THIRD = new ItemSpacerLambda(1, 6);
    public static final ItemSpacerLambda FULL_LINE_SPAN_FOURTH = new ItemSpacerLambda(1, 7);
    public static final ItemSpacerLambda FULL_LINE_SPAN_FIFTH = new ItemSpacerLambda(1, 8);
    public static final ItemSpacerLambda FULL_LINE_SPAN_SIXTH = new ItemSpacerLambda(1, 9);
    /**
     * Read on every invoke call; any value outside 0 to 8 takes the default branch, which does the
     * same as case 0.
     */
    public final int variant;

    /**
     * Every constant passes 1 as arity, matching the single parameter of invoke.
     */
    public ItemSpacerLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The cast to x happens in every branch before T.j_2.a runs, so an argument of another type
     * throws ClassCastException; each call allocates a new T.b_2.
     */
    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(x.b);
                    return new T.b_2(span);
                }
            case 1:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(1);
                    return new T.b_2(span);
                }
            case 2:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(1);
                    return new T.b_2(span);
                }
            case 3:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(1);
                    return new T.b_2(span);
                }
            case 4:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    // This is the only branch that passes 2: DOUBLE_SPAN.invoke(scope) yields new
                    // T.b_2(T.j_2.a(2)).
                    long span = T.j_2.a(2);
                    return new T.b_2(span);
                }
            case 5:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(x.b);
                    return new T.b_2(span);
                }
            case 6:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(x.b);
                    return new T.b_2(span);
                }
            case 7:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(x.b);
                    return new T.b_2(span);
                }
            case 8:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(x.b);
                    return new T.b_2(span);
                }
            default:
                {
                    zd.m_2.i((x) scope, "$this$item");
                    long span = T.j_2.a(x.b);
                    return new T.b_2(span);
                }
        }
    }
}
