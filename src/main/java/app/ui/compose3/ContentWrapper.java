/*
 * Restart lambdas that re-run one of three composables with arguments captured at construction.
 * Each constructor fixes kind and stores its parameters in the shared generic fields. invoke casts
 * those fields back in the order its target expects. The composer arrives as the first argument,
 * and the second is unboxed but unused.
 */
package app.ui.compose3;

import t0.Modifier;
import V0.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zd.Lambda;
import ld.Unit;
import app.ui.compose4.ComposeUtils;
import app.support.AppUtils;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    // The meaning of the untyped arguments and of number and flags depends on kind.
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object third;
    public final int number;
    public final Function0 onClick;
    public final Object fourth;
    public final int flags;

    /**
     * Kind 2, for showCollapsibleSummary: first, second and fourth hold the strings and third the
     * content. number is a plain int argument, and flags carries the changed bits.
     */
    public ContentWrapper(String str, String str2, int i, V0.e_2 content, boolean z, String str3, Function0 function0, Modifier modifier, int i2) {
        super(2);
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.number = i;
        this.third = content;
        this.enabled = z;
        this.fourth = str3;
        this.onClick = function0;
        this.modifier = modifier;
        this.flags = i2;
    }

    /**
     * Kind 1, for c0.b0_2.a: first and third hold the two ranges, second holds the Function1, and
     * flags carries the changed bits.
     */
    public ContentWrapper(kotlin.ranges.ClosedFloatingPointRange value, Function1 function1, Modifier modifier, boolean z, kotlin.ranges.ClosedFloatingPointRange value2, int i, Function0 function0, c0.k_2 extra, int i2) {
        super(2);
        this.kind = 1;
        this.first = value;
        this.second = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.third = value2;
        this.number = i;
        this.onClick = function0;
        this.fourth = extra;
        this.flags = i2;
    }

    /**
     * Kind 0, for ToggleRow: here number holds the changed bits and flags the trailing int, the
     * reverse of the other two kinds.
     */
    public ContentWrapper(String str, boolean z, Function0 function0, Modifier modifier, TextStyle textStyle, R.d_2 selectionState, c0.i_2 toggleColors, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.second = textStyle;
        this.third = selectionState;
        this.fourth = toggleColors;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 is ORed into number here, because in kind 0 number holds the changed bits;
                // flags is passed through unchanged as the last argument.
                ComposeUtils.ToggleRow((String) this.first, this.enabled, function0, modifier, (TextStyle) this.second, (R.d_2) this.third, (c0.i_2) this.fourth, (h0.o) obj, h0.p_2.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                // Kinds 1 and 2 OR bit 0 into flags instead, and pass number in its own parameter
                // slot.
                c0.b0_2.a((kotlin.ranges.ClosedFloatingPointRange) this.first, (Function1) this.second, modifier, this.enabled, (kotlin.ranges.ClosedFloatingPointRange) this.third, this.number, function0, (c0.k_2) this.fourth, (h0.o) obj, h0.p_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                AppUtils.showCollapsibleSummary((String) this.first, (String) this.second, this.number, (V0.e_2) this.third, this.enabled, (String) this.fourth, function0, modifier, (h0.o) obj, h0.p_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
