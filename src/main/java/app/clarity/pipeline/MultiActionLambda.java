/*
 * Captures a label, a value string and a modifier, and on invocation renders one labeled row or
 * section through one of eight helpers chosen by kind. Each branch casts the first argument to the
 * composer and reads and ignores the int value of the second. Every helper receives the same five
 * values, so the branches differ only in which function they call.
 */
package app.clarity.pipeline;

import rows.DetailRows;

import sections.SectionRenderer;

import app.ui.util.UiHelpers;

import cart.CartUtils;

import app.order.compose.AppLocalesStorageHelper;

import app.summary.SummaryHelper;

import labels.LabelRows;

import h0.p_2;

import t0.m_2;

import ld.v_2;

import yd.n;

import zd.o;

public final class MultiActionLambda extends o implements n {
    /**
     * Selects the branch in invoke. Values 0 through 6 each have their own helper, and any other
     * value, including a negative one, reaches SectionRenderer.SectionRow.
     */
    public final int kind;
    public final String label;
    public final String value;
    public final m_2 content;
    public final int flags;

    /**
     * Parameter order is flags, label, value, modifier, kind, so the leading int is flags, not
     * kind.
     */
    public MultiActionLambda(int i, String str, String str2, m_2 modifier, int i2) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.value = str2;
        this.content = modifier;
        this.flags = i;
    }

    /**
     * Fixes kind at 3, so instances built here always render DetailRows.InfoRow. Unlike the first
     * constructor, the modifier comes before the value string.
     */
    public MultiActionLambda(String str, m_2 modifier, String str2, int i) {
        super(2);
        this.kind = 3;
        this.label = str;
        this.content = modifier;
        this.value = str2;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Declared once and assigned in every branch, because each case returns directly after its
        // single call.
        int updatedFlags;
        switch (this.kind) {
            case 0:
                h0.o composer = (h0.o) obj;
                ((Number) obj2).intValue();
                // Every branch passes flags with its lowest bit forced on, so flags 4 becomes 5.
                // Branches that call DetailRows, OrderRows and the other helpers pass these
                // arguments in the order updatedFlags, composer, label, value, modifier.
                updatedFlags = p_2.Q(this.flags | 1);
                UiHelpers.BalanceSection(updatedFlags, composer, this.label, this.value, this.content);
                return v_2.a;
            case 1:
                h0.o composer2 = (h0.o) obj;
                ((Number) obj2).intValue();
                updatedFlags = p_2.Q(this.flags | 1);
                m_2 modifier = this.content;
                // Kind 1 goes to the helper in android.support.v4.media.session with the same five
                // values as the other branches.
                android.support.v4.media.session.a.j(updatedFlags, composer2, this.label, this.value, modifier);
                return v_2.a;
            case 2:
                h0.o composer3 = (h0.o) obj;
                ((Number) obj2).intValue();
                updatedFlags = p_2.Q(this.flags | 1);
                m_2 modifier2 = this.content;
                CartUtils.availabilityRow(updatedFlags, composer3, this.label, this.value, modifier2);
                return v_2.a;
            case 3:
                h0.o composer4 = (h0.o) obj;
                ((Number) obj2).intValue();
                updatedFlags = p_2.Q(this.flags | 1);
                String str = this.value;
                m_2 modifier3 = this.content;
                // This is the branch reached by every instance from the four-argument constructor.
                DetailRows.InfoRow(updatedFlags, composer4, this.label, str, modifier3);
                return v_2.a;
            case 4:
                h0.o composer5 = (h0.o) obj;
                ((Number) obj2).intValue();
                updatedFlags = p_2.Q(this.flags | 1);
                LabelRows.LabelRow(updatedFlags, composer5, this.label, this.value, this.content);
                return v_2.a;
            case 5:
                h0.o composer6 = (h0.o) obj;
                ((Number) obj2).intValue();
                updatedFlags = p_2.Q(this.flags | 1);
                m_2 modifier4 = this.content;
                AppLocalesStorageHelper.drawLabeledRow(updatedFlags, composer6, this.label, this.value, modifier4);
                return v_2.a;
            case 6:
                h0.o composer7 = (h0.o) obj;
                ((Number) obj2).intValue();
                updatedFlags = p_2.Q(this.flags | 1);
                m_2 modifier5 = this.content;
                SummaryHelper.tieredSubtotals(updatedFlags, composer7, this.label, this.value, modifier5);
                return v_2.a;
            default:
                h0.o composer8 = (h0.o) obj;
                ((Number) obj2).intValue();
                updatedFlags = p_2.Q(this.flags | 1);
                m_2 modifier6 = this.content;
                SectionRenderer.SectionRow(updatedFlags, composer8, this.label, this.value, modifier6);
                return v_2.a;
        }
    }
}
