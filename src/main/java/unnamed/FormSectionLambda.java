/*
 * Holds one of two form-section composable calls and its captured arguments in a two-argument
 * callable. invoke takes a composer and a changed value and repeats the call with them. The
 * constructor used fixes kind to 0 or 1, and invoke casts the shared fields back to that
 * constructor's types. So value, extra and content hold different types in each kind.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import h0.p_2;

import java.io.Serializable;

import ld.v_2;

import app.address.e_2;

import t0.m_2;

import yd.k_2;
import yd.n;

import zd.o;

public final class FormSectionLambda extends o implements n {
    /**
     * 0 comes from the ImmutableList constructor and leads to ComposeHelpers.ExposedDropdown. 1
     * comes from the PickUpLocation constructor and leads to Pb.c_2.j in the default branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object value;
    public final Object source;
    public final Object items;
    public final Object selection;
    /**
     * Declared Serializable so it can hold the yd.o callback, cast to o, in kind 0 and the extra
     * String in kind 1.
     */
    public final Serializable extra;
    public final kotlin.Function content;
    public final m_2 modifier;
    /**
     * Saved changed value. invoke ORs in bit 1 before p_2.Q, so 4 becomes 5.
     */
    public final int changed;

    public FormSectionLambda(boolean flag, k_2 value, ImmutableList items, Object selection, k_2 source, yd.o extra,
            p0.a content, m_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.value = value;
        this.items = items;
        this.selection = selection;
        this.source = source;
        // The yd.o callback is stored under the o type that the Serializable field accepts, and
        // case 0 casts it back to yd.o.
        this.extra = (o) extra;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * In kind 1, value holds a String, items holds the e_2, and content holds the f5.c_2 instead
     * of a p0.a.
     */
    public FormSectionLambda(boolean flag, String text, p5.b_2 source, e_2 items, app.address.PickUpLocation selection, String extraText,
            f5.c_2 content, m_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.value = text;
        this.source = source;
        this.items = items;
        this.selection = selection;
        this.extra = extraText;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = p_2.Q(changed | 1);
                    p0.a contentLambda = (p0.a) this.content;
                    // Argument order matters: flag, value, items, selection, source, extra,
                    // content and modifier come before the composer and changed value.
                    app.shared.helpers.ComposeHelpers.ExposedDropdown(flag, (k_2) this.value, (ImmutableList) items, selection, (k_2) source, (yd.o) this.extra,
                            contentLambda, modifier, composer, updatedChanged);
                    return v_2.a;
                }
            default:
                {
                    h0.o composer = (h0.o) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = p_2.Q(changed | 1);
                    f5.c_2 contentValue = (f5.c_2) this.content;
                    String text = (String) this.value;
                    String extraText = (String) this.extra;
                    // Both Strings, text from value and extraText from extra, are cast back here,
                    // in the order the Pb.c_2.j call expects.
                    Pb.c_2.j(flag, text, (p5.b_2) source, (e_2) items, (app.address.PickUpLocation) selection, extraText, contentValue,
                            modifier, composer, updatedChanged);
                    return v_2.a;
                }
        }
    }
}
