/*
 * Captures every argument of AppHelpersKt.StatusCard and replays that call when invoked with a
 * composer. The second invoke argument is unboxed but ignored, and the defaults mask is passed on
 * exactly as stored.
 */
package app.ui.compose3;

import app.ui.support2.AppHelpersKt;

public final class ComposeWrapperLambda extends zd.o implements yd.n {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final t0.m_2 modifier;
    public final String label;
    public final Integer number;
    public final boolean enabled;
    public final yd.a onClick;
    public final int changed;
    public final int defaults;

    public ComposeWrapperLambda(int i, String str, String str2, t0.m_2 modifier, String str3, Integer num, boolean z, yd.a function0, int i2, int i3) {
        super(2);
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.label = str3;
        this.number = num;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o r = (h0.o) obj;
        ((Number) obj2).intValue();
        // Only the changed flags are altered, by forcing bit 1 before h0.p_2.Q: a stored 0 becomes
        // 1 and a stored 8 becomes 9, while an odd value such as 3 passes as it is.
        int updatedFlags = h0.p_2.Q(this.changed | 1);
        Integer obj3 = this.number;
        int i = this.defaults;
        AppHelpersKt.StatusCard(this.kind, this.title, this.subtitle, this.modifier, this.label, obj3, this.enabled, this.onClick, r, updatedFlags, i);
        return ld.v_2.a;
    }
}
