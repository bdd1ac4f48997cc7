package alphabet;

import java.util.List;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.brands.ui2.LetterIndexContent;
import app.brands.ui2.LetterSelectionHandler;

import kotlin.Unit;

/**
 * The brand screen's letter index: a row of letters above the brand list. Tapping a letter hands it
 * to the selection handler, which selects it (or clears it when it was selected) and scrolls the list.
 */
public final class CursorUtil {

    private CursorUtil() {
    }

    /**
     * One item per letter of alphabets, in order. selectedLetter (null for none) marks the item shown
     * as selected.
     */
    public static void AlphabetList(List alphabets, Character selectedLetter, t0.m_2 modifier, LetterSelectionHandler onCharSelected, h0.o composer, int changedFlags) {
        zd.m_2.i(alphabets, "alphabets");
        zd.m_2.i(onCharSelected, "onCharSelected");
        composer.T(1046382313);
        Modifier rowModifier = modifier != null ? modifier : Modifier.Companion;
        LayoutKt.container(LayoutNode.ROW, rowModifier, null, (scope, rowComposer, changed) -> {
            for (Object letter : alphabets) {
                char c = (Character) letter;
                boolean selected = selectedLetter != null && selectedLetter.charValue() == c;
                LetterIndexItem(c, selected, null, onCharSelected, composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        app.runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, changed) -> {
                AlphabetList(alphabets, selectedLetter, modifier, onCharSelected, (h0.o) c, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One letter of the index: its text, clickable. selected only marks the item; a tap on a selected
     * letter still reaches the handler, which then clears the selection.
     */
    public static void LetterIndexItem(char letter, boolean selected, t0.m_2 modifier, LetterSelectionHandler onCharSelected, h0.o composer, int changedFlags) {
        zd.m_2.i(onCharSelected, "onCharSelected");
        composer.T(-1206719402);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier itemModifier = Modifiers.clickable(base, true, () -> onCharSelected.invoke(Character.valueOf(letter)));
        TextKt.Text(String.valueOf(letter), itemModifier, composer);
        app.runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new LetterIndexContent(letter, selected, modifier, onCharSelected, changedFlags);
        }
    }
}
