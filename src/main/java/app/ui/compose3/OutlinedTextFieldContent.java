/*
 * Carries all arguments of one UiHelpers.EditableTextField call and replays it when invoke
 * receives a composer, returning ld.v_2.a. The arguments are forwarded in constructor order, with
 * the composer inserted before the three trailing integers.
 */
package app.ui.compose3;

import app.ui.util.UiHelpers;

public final class OutlinedTextFieldContent extends zd.o implements yd.n {
    public final yd.k_2 $onChange;
    public final boolean $enabled;
    public final String $text;
    public final String $hint;
    public final t0.m_2 $modifier;
    public final String $supportingText;
    public final String $prefixText;
    public final boolean $singleLine;
    public final int $maxLines;
    public final boolean $readOnly;
    public final boolean $isError;
    public final int $changed;
    public final b1.u state;
    public final V0.x $textStyle;
    public final int $minLines;
    public final int $keyboardOption;
    public final int $changedDefault;
    public final V0.x $labelStyle;
    /**
     * $mask is forwarded unchanged, unlike the two flag words above it, which both go through
     * h0.p_2.Q.
     */
    public final int $mask;

    public OutlinedTextFieldContent(b1.u state,
                                       yd.k_2 onChange, boolean enabled, String text, String hint, t0.m_2 modifier,
                                       String supportingText, String prefixText,
                                       V0.x textStyle, boolean singleLine, int maxLines, boolean readOnly,
                                       boolean isError, int minLines, int keyboardOption,
                                       V0.x labelStyle, int changed, int changedDefault, int mask) {
        super(2);
        this.state = state;
        this.$onChange = onChange;
        this.$enabled = enabled;
        this.$text = text;
        this.$hint = hint;
        this.$modifier = modifier;
        this.$supportingText = supportingText;
        this.$prefixText = prefixText;
        this.$textStyle = textStyle;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$minLines = minLines;
        this.$keyboardOption = keyboardOption;
        this.$labelStyle = labelStyle;
        this.$changed = changed;
        this.$changedDefault = changedDefault;
        this.$mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.o composer = (h0.o) p1;
        ((Number) p2).intValue();
        // $changed gets its lowest bit set before h0.p_2.Q, while $changedDefault goes through Q
        // as stored; for example, stored values 4 and 4 become Q(5) and Q(4).
        int changed = h0.p_2.Q(this.$changed | 1);
        int changedDefault = h0.p_2.Q(this.$changedDefault);
        int minLines = this.$minLines;
        int keyboardOption = this.$keyboardOption;
        int mask = this.$mask;
        // The int argument of invoke is unboxed but ignored, so each call uses only the captured
        // values. Keep this argument order identical to EditableTextField's parameters, because
        // several neighbours share a type (String, boolean, int) and a swap would still compile.
        UiHelpers.EditableTextField(this.state, this.$onChange, this.$enabled, this.$text, this.$hint, this.$modifier, this.$supportingText, this.$prefixText, this.$textStyle, this.$singleLine, this.$maxLines, this.$readOnly, this.$isError, minLines, keyboardOption, this.$labelStyle, composer, changed, changedDefault, mask);
        return ld.v_2.a;
    }
}
