/*
 * Replays a stored EmptyStates.EmptyStateView call with the composer given to invoke, sending the
 * changed flags with bit 1 forced on and the defaults mask as stored.
 */
package app.ui.compose3;

import app.ui.compose3.EmptyStates;

public final class ItemLambda extends zd.o implements yd.n {
    public final String title;
    public final String message;
    public final zd.o onAction;
    public final t0.m_2 modifier;
    public final int icon;
    public final String buttonText;
    public final int changed;
    public final int defaults;

    public ItemLambda(String str, String str2, yd.a function0, t0.m_2 modifier, int i, String str3, int i2, int i3) {
        super(2);
        this.title = str;
        this.message = str2;
        // The action is kept as zd.o and cast back to yd.a in invoke, so the function passed in
        // must be both types or a ClassCastException is thrown.
        this.onAction = (zd.o) function0;
        this.modifier = modifier;
        this.icon = i;
        this.buttonText = str3;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        int updatedFlags = h0.p_2.Q(this.changed | 1);
        Object obj3 = this.onAction;
        int i = this.defaults;
        EmptyStates.EmptyStateView(this.title, this.message, (yd.a) obj3, this.modifier, this.icon, this.buttonText, composer, updatedFlags, i);
        return ld.v_2.a;
    }
}
