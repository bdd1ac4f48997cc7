/*
 * Captures an enabled flag, a check-balance action, a fragment action and a modifier, and on
 * invocation draws the gift-card check-balance screen with them, using the first argument as the
 * composer. Two kinds are handled, but both branches make the same call with the same fields, so
 * kind only changes which branch runs.
 */
package app.clarity.pipeline;

import app.giftcard.GiftCardCheckBalanceAction;

import app.giftcard.GiftCardFragmentAction;

import app.giftcard.GiftCardCheckBalanceScreenKt;

import h0.p_2;

import t0.m_2;

import ld.v_2;

import yd.n;

import zd.o;

public final class DualModeLambda extends o implements n {
    public final int kind;
    public final boolean enabled;
    public final GiftCardCheckBalanceAction config;
    public final GiftCardFragmentAction handler;
    public final m_2 content;
    public final int flags;

    /**
     * The last int becomes kind and the one before it becomes flags. The modifier parameter is
     * stored in the field named content.
     */
    public DualModeLambda(boolean z, GiftCardCheckBalanceAction giftCardCheckBalanceAction, GiftCardFragmentAction giftCardFragmentAction, m_2 modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.config = giftCardCheckBalanceAction;
        this.handler = giftCardFragmentAction;
        this.content = modifier;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                h0.o composer = (h0.o) obj;
                ((Number) obj2).intValue();
                // The second argument's int value is read and dropped. The flags passed on are
                // this.flags with bit 0 set, run through p_2.Q.
                int updatedFlags = p_2.Q(this.flags | 1);
                GiftCardFragmentAction giftCardFragmentAction = this.handler;
                GiftCardCheckBalanceScreenKt.GiftCardCheckBalanceScreen(this.enabled, this.config, giftCardFragmentAction, this.content, composer, updatedFlags);
                return v_2.a;
            default:
                h0.o composer2 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = p_2.Q(this.flags | 1);
                GiftCardFragmentAction giftCardFragmentAction2 = this.handler;
                // FilterToggleRow (AppHelpers.ToggleOptionRow) only wraps the same check-balance screen in its own
                // restart scope, so this case draws the screen too.
                GiftCardCheckBalanceScreenKt.GiftCardCheckBalanceScreen(this.enabled, this.config, giftCardFragmentAction2, this.content, composer2, updatedFlags2);
                return v_2.a;
        }
    }
}
