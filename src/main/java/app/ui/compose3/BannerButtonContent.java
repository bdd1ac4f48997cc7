/*
 * Holds everything needed to draw one button: content, click callback, modifier, color, enabled
 * flag and two int flags. When called with a composer, it forwards all of them to P6.h_2.d, so
 * each later call rebuilds the button from the same captured inputs.
 */
package app.ui.compose3;

public final class BannerButtonContent extends zd.o implements yd.n {
    public final D0.f_2 content;
    public final yd.a onClick;
    public final t0.m_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public BannerButtonContent(D0.f_2 content, yd.a onClick, t0.m_2 modifier, long color, boolean enabled, int changed, int defaults) {
        super(2);
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // The stored changed value always has bit 1 set before it goes through h0.p_2.Q, while
        // defaults is passed on unaltered.
        int updatedChanged = h0.p_2.Q(changed | 1);
        P6.h_2.d(content, onClick, modifier, color, enabled, composer, updatedChanged, defaults);
        return ld.v_2.a;
    }
}
