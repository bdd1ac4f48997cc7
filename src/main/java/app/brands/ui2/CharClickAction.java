/*
 * Click callback for one letter: it passes that letter, boxed, to the LetterSelectionHandler,
 * which decides whether to select it and scroll or to clear the selection.
 */
package app.brands.ui2;

import ld.v_2;

import zd.o;

public final class CharClickAction extends o implements yd.a {

    public final LetterSelectionHandler onCharSelected;

    public final char selectedChar;

    public CharClickAction(LetterSelectionHandler onCharSelected, char selectedChar) {
        super(0);
        this.onCharSelected = onCharSelected;
        this.selectedChar = selectedChar;
    }

    @Override
    public final Object invoke() {
        Character character = this.selectedChar;
        this.onCharSelected.invoke(character);
        return v_2.a;
    }
}
