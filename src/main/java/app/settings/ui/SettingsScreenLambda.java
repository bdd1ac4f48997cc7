/*
 * Holds the arguments of one NotificationToggle call so that the composer's scope can repeat it.
 * invoke takes the composer as its first argument, reads the second as a Number, and calls
 * NotificationToggle again with the stored values, setting the lowest bit of the changed flags and
 * passing them through p_2.Q. Both switch cases make the same call and return v_2.a, so branch
 * only records which exit built the lambda: 0 for the early return on an unknown state, 1 for the
 * normal end.
 */
package app.settings.ui;

import callbacks.NavigateToAccountSetting;
import callbacks.OnCheckedChange;

import com.app.features.settings.SettingsScreenState;

import h0.p_2;

import ld.v_2;

import t0.m_2;

import yd.n;

import zd.o;

public final class SettingsScreenLambda extends o implements n {
    public final int branch;
    public final SettingsScreenState state;
    public final NavigateToAccountSetting navigateToAccountSetting;
    public final OnCheckedChange onCheckedChanged;
    public final m_2 modifier;
    /**
     * This is the caller's original changed value, not the widened dirty mask.
     */
    public final int changedFlags;

    public SettingsScreenLambda(SettingsScreenState state, NavigateToAccountSetting navigateToAccountSetting,
            OnCheckedChange onCheckedChanged, m_2 modifier, int changedFlags, int branch) {
        super(2);
        this.branch = branch;
        this.state = state;
        this.navigateToAccountSetting = navigateToAccountSetting;
        this.onCheckedChanged = onCheckedChanged;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                {
                    h0.o composer = (h0.o) obj;
                    ((Number) obj2).intValue();
                    int flags = p_2.Q(changedFlags | 1);
                    NotificationSettingsKt.NotificationToggle(state, navigateToAccountSetting, onCheckedChanged,
                            modifier, composer, flags);
                    return v_2.a;
                }
            default:
                {
                    h0.o composer = (h0.o) obj;
                    ((Number) obj2).intValue();
                    int flags = p_2.Q(changedFlags | 1);
                    NotificationSettingsKt.NotificationToggle(state, navigateToAccountSetting, onCheckedChanged,
                            modifier, composer, flags);
                    return v_2.a;
                }
        }
    }
}
