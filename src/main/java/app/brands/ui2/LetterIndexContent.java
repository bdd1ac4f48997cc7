/*
 * Replays CursorUtil.LetterIndexItem with the letter, enabled flag, modifier, selection handler
 * and flags it stores.
 */
package app.brands.ui2;

import alphabet.CursorUtil;

import h0.p_2;

import ld.v_2;

import t0.m_2;

import yd.n;

import zd.o;

public final class LetterIndexContent extends o implements n {

    public final char selectedChar;

    public final boolean enabled;

    public final m_2 modifier;

    /**
     * Taps on the item reach this handler, which toggles the selection.
     */
    public final LetterSelectionHandler onCharSelected;

    public final int changedFlags;

    public LetterIndexContent(char selectedChar, boolean enabled, m_2 modifier, LetterSelectionHandler onCharSelected, int changedFlags) {
        super(2);
        this.selectedChar = selectedChar;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onCharSelected = onCharSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.o composer2 = (h0.o) composer;
        ((Number) changed).intValue();
        // The int argument is ignored; the stored flags, with bit 0 set and passed through p_2.Q,
        // go to the new call instead.
        int changedBits = p_2.Q(this.changedFlags | 1);
        CursorUtil.LetterIndexItem(this.selectedChar, this.enabled, this.modifier, this.onCharSelected, composer2, changedBits);
        return v_2.a;
    }
}
