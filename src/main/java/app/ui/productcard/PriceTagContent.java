/*
 * Holds the arguments of one AppUtils.showHeaderText call and, when invoked with a composer and an
 * int, repeats that call with the same text, colours, modifier and count.
 */
package app.ui.productcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util2.AppUtils;

public final class PriceTagContent extends Lambda implements Function2 {
    public final long $backgroundColor;
    public final int $changed;
    public final int $changed1;
    public final Integer $count;
    public final t0.m_2 $modifier;
    public final String $text;
    public final long $textColor;

    public PriceTagContent(String text, long textColor, t0.m_2 modifier, long backgroundColor, Integer count, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$textColor = textColor;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$count = count;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // The stored $changed flags have bit 0 set before going through h0.p_2.Q, and the result
        // is what the call receives; $changed1 is passed on as stored.
        int changed = h0.p_2.Q(this.$changed | 1);
        AppUtils.showHeaderText(this.$text, this.$textColor, this.$modifier, this.$backgroundColor, this.$count, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }
}
