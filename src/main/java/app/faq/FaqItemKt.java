package app.faq;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import com.app.core.models.AppFAQ;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One FAQ entry of the FAQ list: the question row, which toggles the entry when clicked, and under it the
 * answer while the entry is the expanded one.
 */
public final class FaqItemKt {
    private FaqItemKt() {
    }

    /**
     * The entry as a column. The answer shows only when expandedId equals the question's id; a null expandedId
     * collapses every entry. changed is the composer's flag word.
     */
    public static void showFaqItem(AppFAQ question, Integer expandedId, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-513617544);
        Modifier columnModifier = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            faqQuestionRow(question, expandedId, onClick, null, column, changed);
            if (expandedId != null && expandedId.intValue() == question.getId()) {
                androidx.compose.foundation.layout.LayoutKt.Spacer(Modifiers.size(Modifier.Companion, Float.NaN, 16), column);
                androidx.compose.material3.TextKt.Text(question.getAnswer(), Modifier.Companion, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The question row: the question text and a "+" or "-" sign for the collapsed or expanded state; a click
     * anywhere on the row calls onClick.
     */
    public static void faqQuestionRow(AppFAQ question, Integer expandedId, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1907368214);
        boolean expanded = expandedId != null && expandedId.intValue() == question.getId();
        Modifier rowModifier = Modifiers.clickable(modifier != null ? modifier : Modifier.Companion, true, onClick);
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.ROW, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            androidx.compose.material3.TextKt.Text(question.getQuestion(), Modifier.Companion, row);
            androidx.compose.material3.TextKt.Text(expanded ? "-" : "+", Modifier.Companion, row);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
