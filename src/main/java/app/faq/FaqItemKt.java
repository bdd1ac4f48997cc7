package app.faq;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import com.app.core.models.AppFAQ;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The question row of a FAQ entry (ViewUtilsBase.showFaqItem draws the entry around it): the question,
 * which toggles the entry when clicked.
 */
public final class FaqItemKt {
    private FaqItemKt() {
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
