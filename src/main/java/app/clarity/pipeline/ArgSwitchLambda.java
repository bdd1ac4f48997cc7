/*
 * Holds a list and a modifier and, when invoked with two arguments, passes them to one of three
 * list-rendering functions chosen by kind, using the first argument as the composer.
 */
package app.clarity.pipeline;

import app.shared.helpers.FaqListHelper;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.helpers.LazyUtilsKt;

import app.validation.InputValidation;

import h0.p_2;

import t0.m_2;

import ld.v_2;

import yd.n;

import zd.o;

public final class ArgSwitchLambda extends o implements n {
    public final int kind;
    public final ImmutableList items;
    public final m_2 modifier;
    public final int flags;

    /**
     * The third int is stored as flags and the fourth as kind, so the argument order is the
     * reverse of the field order.
     */
    public ArgSwitchLambda(ImmutableList items, m_2 modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.items = items;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kind 0 calls FaqListHelper.FaqList and kind 1 calls LazyUtilsKt.FaqList. Any other
        // value, not only 2, falls to InputValidation.content.
        switch (this.kind) {
            case 0:
                h0.o composer = (h0.o) obj;
                ((Number) obj2).intValue();
                // The int value of the second argument is read but not used. Only this.flags, with
                // bit 0 ORed in (6 becomes 7), is passed to p_2.Q.
                int updatedFlags = p_2.Q(this.flags | 1);
                FaqListHelper.FaqList(this.items, this.modifier, composer, updatedFlags);
                return v_2.a;
            case 1:
                h0.o composer2 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = p_2.Q(this.flags | 1);
                LazyUtilsKt.FaqList(this.items, this.modifier, composer2, updatedFlags2);
                return v_2.a;
            default:
                h0.o composer3 = (h0.o) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = p_2.Q(this.flags | 1);
                InputValidation.content(this.items, this.modifier, composer3, updatedFlags3);
                return v_2.a;
        }
    }
}
