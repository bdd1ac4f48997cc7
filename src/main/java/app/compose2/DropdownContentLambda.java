/*
 * Composable body, taking a composer and change flags, that builds a draggable vertical column.
 * The modifier is given 1.0f, then combined with color and colors, optionally extended with window
 * insets, made clickable with SheetClickActions.onClick, and given Vertical drag handling whose
 * state is fed by a GiftWrappingLambda over sizeConstraint and state. Inside the column it invokes
 * leadingContent and then trailingContent, each with bits shifted out of a captured mask. The
 * interaction object, the draggable state and the ColumnContentLambda callback are kept in
 * composer slots and reused across runs.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.cart.screen.GiftWrappingLambda;

import java.util.WeakHashMap;

import sheets.ScreenNavigator;

public final class DropdownContentLambda extends Lambda implements Function2 {
    public final t0.m_2 modifier;
    public final long color;
    public final z0.M_2 colors;
    public final ScreenNavigator state;
    public final int flags;
    public final DialogState layoutConfig;
    public final bf.e_2 sizeConstraint;
    public final Function2 leadingContent;
    public final int extraFlags;
    public final Function2 trailingContent;

    public DropdownContentLambda(t0.m_2 modifier0, long v, z0.M_2 brush0, ScreenNavigator screenNavigator0, int v1, DialogState draggableSheetLayout0, bf.e_2 carouselPlaybackState0, Function2 function20, int v2, Function2 function21) {
        super(2);
        this.modifier = modifier0;
        this.color = v;
        this.colors = brush0;
        this.state = screenNavigator0;
        this.flags = v1;
        this.layoutConfig = draggableSheetLayout0;
        this.sizeConstraint = carouselPlaybackState0;
        this.leadingContent = function20;
        this.extraFlags = v2;
        this.trailingContent = function21;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        h0.o composer0 = (h0.o)object0;
        // The body is skipped only when the flag bits under mask 11 equal 2 and composer0.A() is
        // true; in that case N() is called instead. For example, flags 2 can skip, but flags 3
        // gives 3 & 11 = 3, so the body always runs.
        if((((Number)object1).intValue() & 11) == 2 && composer0.A()) {
            composer0.N();
        }
        else {
            composer0.S(-489757142);
            t0.m_2 modifier2 = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f), this.color, this.colors);
            // Insets are added only when layoutConfig.ignoresInsets is false. The group opened by
            // S(1596175702) is closed by s(false) before the modifier is extended.
            if(!this.layoutConfig.ignoresInsets) {
                composer0.S(1596175702);
                WeakHashMap weakHashMap0 = R.i0_2.u_2;
                R.i0_2 insetsHolder0 = R.b_2.f(composer0);
                composer0.s(false);
                N0.g_2 inspectorInfo0 = R.k0_2.a;
                modifier2 = qd.h_2.c(modifier2, new app.accountsettings.ui.ComposeLambda(insetsHolder0.e, 3));
            }

            composer0.s(false);
            composer0.S(-492369756);
            // The slot's stored value is reused; a new one is made with v2.a.A only when the slot
            // holds the empty marker h0.k_2.a.
            Object object3 = composer0.I();
            h0.O_2 object2 = h0.k_2.a;
            Object object4 = object3 == object2 ? v2.a.A(composer0) : object3;
            composer0.s(false);
            t0.m_2 modifier3 = androidx.compose.foundation.a.c(modifier2, (Q.m_2)object4, null, false, null, SheetClickActions.onClick, 28);
            ScreenNavigator screenNavigator0;
            GiftWrappingLambda giftWrappingLambda0 = new GiftWrappingLambda(this.sizeConstraint, screenNavigator0 = this.state, 1);
            composer0.S(-183245213);
            h0.T_2 mutableState0 = h0.p_2.K(giftWrappingLambda0, composer0);
            composer0.S(-492369756);
            Object object6 = composer0.I();
            // The draggable state is built once around mutableState0 and stored with d0, so later
            // runs read back the same instance instead of making a new one.
            if(object6 == object2) {
                A5.l_2 deltaLambda0 = new A5.l_2(mutableState0, 17);
                O.t_2 draggableState0 = new O.t_2(deltaLambda0);
                composer0.d0(draggableState0);
                object6 = draggableState0;
            }

            composer0.s(false);
            O.d0 draggableState1 = (O.d0)object6;
            composer0.s(false);
            O.p0_2 orientation0 = O.p0_2.Vertical;
            O.U_2 dragStartLambda0 = new O.U_2(3, null, 3);
            composer0.S(1157296644);
            // The callback is rebuilt when g(screenNavigator0) reports a change or the slot is
            // empty, so a different navigator gets its own ColumnContentLambda.
            boolean z1 = composer0.g(screenNavigator0);
            Object object7 = composer0.I();
            if(z1 || object7 == object2) {
                object7 = new ColumnContentLambda(screenNavigator0, null);
                composer0.d0(object7);
            }

            composer0.s(false);
            t0.m_2 modifier4 = O.Z_2.g(modifier3, draggableState1, orientation0, false, null, false, dragStartLambda0, ((Function3)object7), false, 156);
            composer0.S(-483455358);
            M0.K_2 measurePolicy0 = R.u.a(R.i_2.b, t0.a.A, composer0);
            composer0.S(-1323940314);
            h0.d0 localMap0 = composer0.o();
            O0.k_2.h_3.getClass();
            O0.o nodeFactory0 = O0.j_2.b;
            p0.a materializer0 = M0.b0_2.k(modifier4);
            composer0.V();
            if(composer0.O) {
                composer0.n(nodeFactory0);
            }
            else {
                composer0.g0();
            }

            h0.p_2.O(composer0, measurePolicy0, O0.j_2.f);
            N1.a.r(0, materializer0, N1.a.l(composer0, localMap0, O0.j_2.e, composer0), composer0, 2058660585);
            // The shift and mask 14 move bits 4–6 of a captured mask down to bits 1–3 for the
            // child call. For example, extraFlags 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
            // leadingContent takes its bits from extraFlags, while trailingContent takes them from
            // flags.
            Integer integer0 = this.extraFlags >> 3 & 14;
            this.leadingContent.invoke(composer0, integer0);
            Integer integer1 = this.flags >> 3 & 14;
            this.trailingContent.invoke(composer0, integer1);
            // These four closing calls balance the groups opened from S(-483455358) onward.
            // Dropping or reordering them would leave the composer's groups unbalanced.
            composer0.s(false);
            composer0.s(true);
            composer0.s(false);
            composer0.s(false);
        }

        return Unit.INSTANCE;
    }
}
