/*
 * Restart lambda that re-invokes CartUtils.selectableOptionItem with the values captured at
 * construction, in the same order. It uses the first argument as the composer and ignores the
 * second.
 */
package app.ui.compose3;

import t0.Modifier;
import V0.TextStyle;
import app.cart.CartUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zd.Lambda;
import ld.Unit;

public final class TextFieldWrapper extends Lambda implements Function2 {
    public final boolean flag;
    public final Object content;
    public final boolean enabled;
    public final Modifier modifier;
    public final String text;
    public final String subtitle;
    public final TextStyle textStyle;
    public final Integer maxLines;
    public final boolean singleLine;
    public final Function1 slot;
    /**
     * changed gets bit 0 added on each re-run; changed2 is forwarded as is.
     */
    public final int changed;
    public final int changed2;

    public TextFieldWrapper(boolean flag, Object content, boolean enabled, Modifier modifier, String text, String subtitle, TextStyle textStyle, Integer maxLines, boolean singleLine, Function1 slot, int changed, int changed2) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.slot = slot;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // The callee receives changed with bit 0 set and passed through updateChangedFlags, not
        // the captured bits as they are.
        int updateChangedFlags = h0.p_2.updateChangedFlags(this.changed | 1);
        Integer num = this.maxLines;
        // content stays an untyped Object and is passed without a cast, so selectableOptionItem
        // alone decides what type it must be.
        CartUtils.selectableOptionItem(this.flag, this.content, this.enabled, this.modifier, this.text, this.subtitle, this.textStyle, num, this.singleLine, this.slot, composer, updateChangedFlags, this.changed2);
        return Unit.INSTANCE;
    }
}
