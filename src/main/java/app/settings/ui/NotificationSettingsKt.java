/*
 * Shows the notification setting by turning a SettingsScreenState into a remembered boolean and
 * passing it, with the two callbacks, to SettingsComposables.SettingsContent. The caller's changed
 * bitmask is widened into dirty by testing each of the four parameters in turn, and the body is
 * left out when none of them differs. States other than SubscribedToNotifications and
 * UnsubscribedToNotifications show nothing. Every exit stores a SettingsScreenLambda in the
 * composer's scope so that the call can be repeated with the same arguments.
 */
package app.settings.ui;

import callbacks.NavigateToAccountSetting;
import callbacks.OnCheckedChange;

import com.app.features.settings.SettingsScreenState;

import h0.O_2;
import h0.T_2;
import h0.g0_2;
import h0.k_2;
import h0.o;
import h0.p_2;

import app.settings.SettingsComposables;

import t0.m_2;

public abstract class NotificationSettingsKt {
    public static final void NotificationToggle(SettingsScreenState state,
            NavigateToAccountSetting navigateToAccountSetting, OnCheckedChange onCheckedChanged, m_2 modifier,
            o composer, int changed) {
        zd.m_2.i(state, "state");
        zd.m_2.i(navigateToAccountSetting, "navigateToAccountSetting");
        zd.m_2.i(onCheckedChanged, "onCheckedChanged");
        composer.T(-114802877);
        int dirty;
        // Each parameter owns three bits of changed: state 0xe, navigateToAccountSetting 0x70,
        // onCheckedChanged 0x380 and modifier 0x1c00. A zero slot means the caller gave no answer,
        // so the composer is asked, and the slot gets the higher value (4, 32, 256, 2048) when it
        // reports a difference, else the lower one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(navigateToAccountSetting) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCheckedChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value in all four slots, so the body is left out
        // only when no argument differs and composer.A() also returns true.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.N();
        } else {
            composer.S(-492369756);
            Object rememberedValue = composer.I();
            if (rememberedValue == k_2.a) {
                rememberedValue = p_2.H(Boolean.TRUE, O_2.e);
                composer.d0(rememberedValue);
            }
            boolean subscribed = false;
            composer.s(false);
            T_2 subscribedState = (T_2) rememberedValue;
            if (state.equals(SettingsScreenState.SubscribedToNotifications.INSTANCE)) {
                subscribed = true;
            } else if (!state.equals(SettingsScreenState.UnsubscribedToNotifications.INSTANCE)) {
                // Any other state renders nothing
                g0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SettingsScreenLambda(state, navigateToAccountSetting, onCheckedChanged, modifier,
                            changed, 0);
                }
                return;
            }
            // The remembered value is overwritten on each run, so it always mirrors the current
            // state and its initial TRUE only lasts until this line.
            subscribedState.setValue(subscribed);
            m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // 0x3f0 keeps the slots of the two callbacks in place, while the Boolean's slot is
            // passed as zero.
            SettingsComposables.SettingsContent((Boolean) subscribedState.getValue(), navigateToAccountSetting,
                    onCheckedChanged, fillModifier, composer, dirty & 0x3f0);
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(state, navigateToAccountSetting, onCheckedChanged, modifier, changed,
                    1);
        }
    }
}
