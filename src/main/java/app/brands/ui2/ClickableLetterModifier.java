/*
 * Builds the modifier for one letter in the alphabet bar. It remembers an interaction source in
 * the composer's slots. It then returns the modifier that androidx.compose.foundation.a.c builds
 * from the incoming modifier, that source and a CharClickAction for its letter, so tapping the
 * letter reaches the LetterSelectionHandler.
 */
package app.brands.ui2;

import t0.m_2;

import zd.o;

public final class ClickableLetterModifier extends o implements yd.o {

    public final LetterSelectionHandler onCharSelected;

    public final char selectedChar;

    public ClickableLetterModifier(LetterSelectionHandler onCharSelected, char selectedChar) {
        super(3);
        this.onCharSelected = onCharSelected;
        this.selectedChar = selectedChar;
    }

    @Override
    public final Object k(Object $this$composed, Object composer, Object changed) {
        m_2 modifier = (m_2) $this$composed;
        h0.o composer2 = (h0.o) composer;
        ((Number) changed).intValue();
        zd.m_2.i(modifier, "$this$composed");
        Object rememberedMutableInteractionSource = v2.a.E(composer2, 1277843190, -492369756);
        // Created only when the slot holds the empty marker, so the same source is reused on later
        // passes.
        if (rememberedMutableInteractionSource == h0.k_2.a) {
            rememberedMutableInteractionSource = v2.a.A(composer2);
        }
        composer2.s(false);
        Q.m_2 interactionSource = (Q.m_2) rememberedMutableInteractionSource;
        m_2 clickable = androidx.compose.foundation.a.c(modifier, interactionSource, null, true, null, new CharClickAction(this.onCharSelected, this.selectedChar), 24);
        composer2.s(false);
        return clickable;
    }
}
