package app.summary;

import h0.p_2;

import ld.v_2;

import t0.m_2;

import yd.n;

import zd.o;

/**
 * Restart of SummaryHelper.ButtonRow (kind 17 of the merged app.ui.checkout.ComposableLambdaHolder, on its own while
 * that holder waits on its other kinds): runs ButtonRow again with the same clicks and modifier and the caller's
 * changed flags.
 */
public final class ButtonRowRestart extends o implements n {
    public final int changed;
    public final yd.a onPrimaryClick;
    public final yd.a onSecondaryClick;
    public final m_2 modifier;

    public ButtonRowRestart(int changed, yd.a onPrimaryClick, yd.a onSecondaryClick, m_2 modifier) {
        super(2);
        this.changed = changed;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SummaryHelper.ButtonRow(this.onPrimaryClick, this.modifier, this.onSecondaryClick, (h0.o) obj, p_2.Q(this.changed | 1));
        return v_2.a;
    }
}
