/*
 * Bundles seven bodies that share one state holder, and kind chooses which one runs. Kind 0 draws
 * an icon and a description from a Boolean in the state, and kind 1 passes kind 0 with a
 * remembered click lambda to androidx.compose.material3.z_2.e. Kinds 2 and 3 compute a pivot from
 * parent and menu bounds and store it in the state. Kinds 4, 5 and the default invoke a composable
 * held in the state, kind 5 through Ja.u.n.
 */
package app.ui.compose3;

import app.ui.compose.StateActionLambda;

public final class PasswordVisibilityLambda extends zd.o implements yd.n {
    /**
     * Holds a Boolean for kinds 0 and 1, receives a z0.T_2 in kinds 2 and 3, and holds a yd.n for
     * kinds 4, 5 and the default; a mismatched value throws ClassCastException when it is read.
     */
    public final h0.T_2 state;
    public final int kind;

    public PasswordVisibilityLambda(h0.T_2 mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        C0.c_2 painter;
        kotlin.Unit unit = ld.v_2.a;
        h0.T_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                h0.o composer = (h0.o) p1;
                // When the state is true, the first painter and the text Hide password are used;
                // otherwise the second painter and Show password are used. The state is read once
                // for each choice.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.A()) {
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    if (booleanValue) {
                        composer.S(-309296292);
                        C0.c_2 visibleIcon = V6.l_2.E(2131230857, composer);
                        composer.s(false);
                        painter = visibleIcon;
                    } else {
                        composer.S(-309295725);
                        C0.c_2 hiddenIcon = V6.l_2.E(2131230856, composer);
                        composer.s(false);
                        painter = hiddenIcon;
                    }
                    androidx.compose.material3.E_2.a(painter, ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 8, 12);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                h0.o composer2 = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.A()) {
                    composer2.S(1157296644);
                    boolean changed = composer2.g(mutableState);
                    Object remembered = composer2.I();
                    // The click lambda is rebuilt only when g reports a change for the state or
                    // the remembered slot equals h0.k_2.a; otherwise the stored one is reused.
                    if (changed || remembered == h0.k_2.a) {
                        remembered = new StateActionLambda(mutableState, 7);
                        composer2.d0(remembered);
                    }
                    composer2.s(false);
                    // The content is a kind 0 instance over the same state, so the shown icon and
                    // the click lambda work from one holder.
                    androidx.compose.material3.z_2.e((yd.a) remembered, null, false, null, null, p0.f_2.b(composer2, -818228419, new PasswordVisibilityLambda(mutableState, 0)), composer2, 196608);
                } else {
                    composer2.N();
                }
                return unit;
            case 2: {
                i1.j_2 parentBounds = (i1.j_2) p1;
                i1.j_2 childBounds = (i1.j_2) p2;
                zd.m_2.i(parentBounds, "parentBounds");
                zd.m_2.i(childBounds, "menuBounds");
                float verticalMargin = androidx.compose.material3.S_2.a_2;
                int childLeft = childBounds.a_2;
                int parentRight = parentBounds.c;
                float pivotY = 0.0f;
                float pivotX;
                // Horizontal pivot: a menu starting at or right of the parent's right edge gets 0,
                // and a menu ending at or left of the parent's left edge gets 1. A zero-width menu
                // gets 0, which also avoids dividing by zero. Otherwise the pivot is the midpoint
                // of the overlap, measured from the menu's left edge and divided by the menu's
                // width.
                if (childLeft < parentRight) {
                    int childRight = childBounds.c;
                    int parentLeft = parentBounds.a_2;
                    if (childRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else if (childRight - childLeft != 0) {
                        // The midpoint uses integer division before the float cast. For example,
                        // parent 0..100 and menu 50..150 give (100 + 50) / 2 = 75, minus 50 is 25,
                        // and 25 over 100 is 0.25; an odd sum such as 101 truncates to 50.
                        pivotX = (float) ((Math.min(parentRight, childRight) + Math.max(parentLeft, childLeft)) / 2 - childLeft) / (childRight - childLeft);
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                int childTop = childBounds.b;
                int parentBottom = parentBounds.d;
                // The vertical pivot follows the same rules with top and bottom, but it starts at
                // 0, so the zero-height case needs no branch. For example, parent 0..200 and menu
                // 180..280 give (200 + 180) / 2 - 180 = 10, and 10 over 100 is 0.1.
                if (childTop < parentBottom) {
                    int childBottom = childBounds.d;
                    int parentTop = parentBounds.b;
                    if (childBottom <= parentTop) {
                        pivotY = 1.0f;
                    } else if (childBottom - childTop != 0) {
                        pivotY = (float) ((Math.min(parentBottom, childBottom) + Math.max(parentTop, childTop)) / 2 - childTop) / (childBottom - childTop);
                    }
                }
                long origin = z0.H_2.i(pivotX, pivotY);
                // Replaces the state value with a new z0.T_2 built from the long that z0.H_2.i
                // returns for the two pivots.
                mutableState.setValue(new z0.T_2(origin));
                return unit;
            }
            // Repeats kind 2's pivot computation step for step over the same bounds, so both kinds
            // store the same origin for the same input.
            case 3: {
                i1.j_2 parentBounds2 = (i1.j_2) p1;
                i1.j_2 childBounds2 = (i1.j_2) p2;
                zd.m_2.i(parentBounds2, "parentBounds");
                zd.m_2.i(childBounds2, "menuBounds");
                float verticalMargin2 = c0.y_2.a_2;
                int childLeft2 = childBounds2.a_2;
                int parentRight2 = parentBounds2.c;
                float pivotY2 = 0.0f;
                float pivotX2;
                if (childLeft2 < parentRight2) {
                    int childRight2 = childBounds2.c;
                    int parentLeft2 = parentBounds2.a_2;
                    if (childRight2 <= parentLeft2) {
                        pivotX2 = 1.0f;
                    } else if (childRight2 - childLeft2 != 0) {
                        pivotX2 = (float) ((Math.min(parentRight2, childRight2) + Math.max(parentLeft2, childLeft2)) / 2 - childLeft2) / (childRight2 - childLeft2);
                    } else {
                        pivotX2 = 0.0f;
                    }
                } else {
                    pivotX2 = 0.0f;
                }
                int childTop2 = childBounds2.b;
                int parentBottom2 = parentBounds2.d;
                if (childTop2 < parentBottom2) {
                    int childBottom2 = childBounds2.d;
                    int parentTop2 = parentBounds2.b;
                    if (childBottom2 <= parentTop2) {
                        pivotY2 = 1.0f;
                    } else if (childBottom2 - childTop2 != 0) {
                        pivotY2 = (float) ((Math.min(parentBottom2, childBottom2) + Math.max(parentTop2, childTop2)) / 2 - childTop2) / (childBottom2 - childTop2);
                    }
                }
                long origin2 = z0.H_2.i(pivotX2, pivotY2);
                mutableState.setValue(new z0.T_2(origin2));
                return unit;
            }
            case 4:
                h0.o composer3 = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.A()) {
                    ((yd.n) mutableState.getValue()).invoke(composer3, 0);
                } else {
                    composer3.N();
                }
                return unit;
            case 5:
                h0.o composer4 = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer4.A()) {
                    // Ja.u.n receives a modifier from T0.l_2.a over t0.j_2.a and, as content, a
                    // kind 4 instance over the same state, so the state must hold a yd.n here too.
                    Ja.u.n(T0.l_2.a(t0.j_2.a, false, m1.b_2.b), p0.f_2.b(composer4, -533674951, new PasswordVisibilityLambda(mutableState, 4)), composer4, 48);
                } else {
                    composer4.N();
                }
                return unit;
            default:
                h0.o composer5 = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer5.A()) {
                    h0.F_2 compositionLocal = m1.h_2.a_2;
                    ((yd.n) mutableState.getValue()).invoke(composer5, 0);
                } else {
                    composer5.N();
                }
                return unit;
        }
    }
}
