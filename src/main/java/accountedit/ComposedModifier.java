/*
 * Builds a clickable modifier around a stored ActionCallback during composition. k gets an
 * interaction source from the composer, creating one when none is returned, and passes it with a
 * CallbackInvoker to androidx.compose.foundation.a.c. The two kind branches differ only in the
 * kind given to the CallbackInvoker.
 */
package accountedit;

import h0.k_2;

import t0.m_2;

import zd.o;

import editcallbacks.ActionCallback;

/**
 * Applies no-ripple click behavior using remembered interaction source inside composition.
 */
public final class ComposedModifier extends o implements yd.o {
    public final ActionCallback action;
    public final int kind;

    public ComposedModifier(ActionCallback action, int kind) {
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m_2 modifier = (m_2) obj;
                h0.o composer = (h0.o) obj2;
                ((Number) obj3).intValue();
                zd.m_2.i(modifier, "$this$composed");
                Object remembered = v2.a.E(composer, 1277843190, -492369756);
                // When v2.a.E yields the k_2.a marker, v2.a.A creates the source from the
                // composer; otherwise the returned object is reused.
                Object interactionSource = remembered == k_2.a ? v2.a.A(composer) : remembered;
                composer.s(false);
                // Clicks run the stored action through a CallbackInvoker of kind 0; the default
                // branch uses kind 1.
                m_2 clickable = androidx.compose.foundation.a.c(modifier, (Q.m_2) interactionSource, null, true, null, new CallbackInvoker(this.action, 0), 24);
                composer.s(false);
                return clickable;
            default:
                m_2 modifier2 = (m_2) obj;
                h0.o composer2 = (h0.o) obj2;
                ((Number) obj3).intValue();
                zd.m_2.i(modifier2, "$this$composed");
                Object remembered2 = v2.a.E(composer2, 1277843190, -492369756);
                Object interactionSource2 = remembered2 == k_2.a ? v2.a.A(composer2) : remembered2;
                composer2.s(false);
                m_2 clickable2 = androidx.compose.foundation.a.c(modifier2, (Q.m_2) interactionSource2, null, true, null, new CallbackInvoker(this.action, 1), 24);
                composer2.s(false);
                return clickable2;
        }
    }
}
