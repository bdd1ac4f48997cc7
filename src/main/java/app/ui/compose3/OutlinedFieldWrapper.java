/*
 * Restart lambda that re-invokes ExpandableSection with every argument captured at construction.
 * It takes the composer from its first argument and ignores the second.
 */
package app.ui.compose3;

import t0.Modifier;
import V0.TextStyle;
import app.ui.expand.ExpandableSections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import zd.Lambda;
import ld.Unit;

public final class OutlinedFieldWrapper extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Integer minLines;
    public final Integer maxLines;
    /**
     * flags and flags2 are forwarded unchanged, in the two positions just before content.
     */
    public final int flags;
    public final int flags2;
    public final p0.a content;
    public final int changed;
    public final int changed2;

    public OutlinedFieldWrapper(String text, boolean enabled, Function0 onClick, Modifier modifier, TextStyle textStyle, Integer minLines, Integer maxLines, int flags, int flags2, p0.a content, int changed, int changed2) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
        this.flags2 = flags2;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // Only changed has bit 0 set and goes through updateChangedFlags; changed2 is forwarded as
        // captured.
        int updateChangedFlags = h0.p_2.updateChangedFlags(this.changed | 1);
        p0.a content = this.content;
        int i = this.flags;
        // onClick, modifier and textStyle are cast to the callee's yd.a, t0.m_2 and V0.x parameter
        // types, so stored objects of other types would fail here.
        ExpandableSections.ExpandableSection(this.text, this.enabled, (yd.a) this.onClick, (t0.m_2) this.modifier, (V0.x) this.textStyle, this.minLines, this.maxLines, i, this.flags2, content, composer, updateChangedFlags, this.changed2);
        return Unit.INSTANCE;
    }
}
