/*
 * Holds one composable call and the arguments captured for it in a single two-argument callable
 * object. invoke receives a composer and a changed value, then hands the captured values to one of
 * six UI functions. Each constructor sets kind to its own value from 0 to 5 and stores its
 * arguments in the shared untyped fields. So what target, param, detail and modifier hold depends
 * on kind, and invoke casts them back to the types that constructor accepted.
 */
package unnamed;

import M0.j_2;

import O0.K_2;

import W5.q_2;

import com.app.core.models.AppOrderTotal;

import app.ui.compose4.g_2;

import g4.N_2;

import h0.p_2;

import ld.v_2;

import m1.h_2;
import m1.s_2;
import m1.t_2;

import t0.d_2;
import t0.m_2;

import yd.k_2;
import yd.n;

import zd.o;

public final class ComposeBlockLambda extends o implements n {
    /**
     * Chooses the branch in invoke. Kinds 0 to 4 have their own case, and kind 5, set only by the
     * constructor taking s_2 and t_2, reaches default.
     */
    public final int kind;
    /**
     * Its role depends on kind. For kinds 0, 4 and 5, invoke ORs it with 1 and passes it through
     * p_2.Q as the changed argument. For kinds 1, 2 and 3 it goes to the callee as an ordinary
     * argument.
     */
    public final int number;
    public final Object target;
    public final Object param;
    public final Object detail;
    public final Object modifier;
    /**
     * The mirror of number. It feeds p_2.Q for kinds 1, 2 and 3, and it is passed unchanged as the
     * last argument for kinds 0, 4 and 5.
     */
    public final int flags;

    /**
     * Kind 4 stores text in detail, the j_2 in target and the d_2 in param. Case 4 passes them to
     * R6.c_2.g in the order text, modifier, target, param.
     */
    public ComposeBlockLambda(String text, m_2 modifier, j_2 target, d_2 param, int number, int flags) {
        super(2);
        this.kind = 4;
        this.detail = text;
        this.modifier = modifier;
        this.target = target;
        this.param = param;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Kind 0 feeds ComposeHelpers.SelectionLabel with target, param, modifier and text in that
     * order.
     */
    public ComposeBlockLambda(Object target, yd.o param, m_2 modifier, String text, int number, int flags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.param = param;
        this.modifier = modifier;
        this.detail = text;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Kind 5 reuses modifier for the t_2 properties and detail for the p0.a content, so default
     * must cast those two fields to t_2 and p0.a rather than to m_2 and String.
     */
    public ComposeBlockLambda(s_2 target, yd.a onDismiss, t_2 properties, p0.a content, int number, int flags) {
        super(2);
        this.kind = 5;
        this.target = target;
        this.param = onDismiss;
        this.modifier = properties;
        this.detail = content;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Kind 2 feeds OrderRowsKt.OrderTotalRows. amount is a boxed Double, so it can carry null
     * through param.
     */
    public ComposeBlockLambda(AppOrderTotal total, String text, Double amount, int number, m_2 modifier, int flags) {
        super(2);
        this.kind = 2;
        this.target = total;
        this.detail = text;
        this.param = amount;
        this.number = number;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 3 keeps the two q_2 values in param and detail. Case 3 passes param first and detail
     * second.
     */
    public ComposeBlockLambda(int number, N_2 target, q_2 param, q_2 detail, m_2 modifier, int flags) {
        super(2);
        this.kind = 3;
        this.number = number;
        this.target = target;
        this.param = param;
        this.detail = detail;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 1 feeds ComposeHelpers.OtpCodeInput. Here number is an argument of that call, while
     * flags supplies the changed value.
     */
    public ComposeBlockLambda(String text, k_2 target, yd.a param, m_2 modifier, int number, int flags) {
        super(2);
        this.kind = 1;
        this.detail = text;
        this.target = target;
        this.param = param;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 before p_2.Q turns a stored value of 6 into 7, and leaves 7 as
                    // 7.
                    int updatedChanged = p_2.Q(number | 1);
                    app.shared.helpers.ComposeHelpers.SelectionLabel(target, (yd.o) param, (m_2) modifier, (String) detail, composer, updatedChanged, flags);
                    return v_2.a;
                }
            case 1:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = p_2.Q(flags | 1);
                    yd.a measureValue = (yd.a) param;
                    app.shared.helpers.ComposeHelpers.OtpCodeInput((String) detail, (k_2) target, measureValue, (m_2) modifier, number, composer,
                            updatedChanged);
                    return v_2.a;
                }
            case 2:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = p_2.Q(flags | 1);
                    String text = (String) detail;
                    Double amount = (Double) param;
                    app.orderconfirmation.ui.OrderRowsKt.OrderTotalRows((AppOrderTotal) target, text, amount, number, (m_2) modifier, composer, updatedChanged);
                    return v_2.a;
                }
            case 3:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = p_2.Q(flags | 1);
                    q_2 secondValue = (q_2) detail;
                    q_2 firstValue = (q_2) param;
                    // The q_2 from param goes before the one from detail, the reverse of their
                    // field order in the constructor.
                    k7.a.d(number, (N_2) target, firstValue, secondValue, (m_2) modifier, composer, updatedChanged);
                    return v_2.a;
                }
            case 4:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = p_2.Q(number | 1);
                    m_2 textModifier = (m_2) modifier;
                    R6.c_2.g((String) detail, textModifier, (j_2) target, (d_2) param, composer, updatedChanged, flags);
                    return v_2.a;
                }
            default:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = p_2.Q(number | 1);
                    p0.a content = (p0.a) detail;
                    yd.a onDismiss = (yd.a) param;
                    // Reached only for kind 5. The field named modifier is cast to t_2 here, not
                    // to m_2.
                    h_2.a((s_2) target, onDismiss, (t_2) modifier, content, composer, updatedChanged, flags);
                    return v_2.a;
                }
        }
    }
}
