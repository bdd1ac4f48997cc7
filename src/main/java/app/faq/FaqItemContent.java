/*
 * Replays one of two FAQ composables with a captured AppFAQ, the id of the expanded entry, a
 * toggle callback and a modifier. Variant 0 calls ViewUtilsBase.showFaqItem and any other variant
 * calls FaqItemKt.faqQuestionRow, with identical arguments. The flags are p_2.Q of changed with
 * bit 1 set.
 */
package app.faq;

import app.ui.compose5.ViewUtilsBase;

import com.app.core.models.AppFAQ;

import h0.Composer;
import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class FaqItemContent extends Lambda implements Function2 {
    public final int variant;
    public final AppFAQ faq;
    /**
     * Can be null. It is passed as given to the target composable, which compares it with the
     * entry's id.
     */
    public final Integer expandedFaqId;
    public final Lambda onToggle;
    public final Modifier modifier;
    public final int changed;

    /**
     * Variant is the last argument. The callback is stored cast to Lambda and cast back to
     * Function0 when invoked, so it must be a Lambda subclass.
     */
    public FaqItemContent(AppFAQ appFAQ, Integer num, Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.faq = appFAQ;
        this.expandedFaqId = num;
        this.onToggle = (Lambda) function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = p_2.Q(this.changed | 1);
        int i = this.variant;
        Lambda lambda = this.onToggle;
        Modifier modifier = this.modifier;
        AppFAQ appFAQ = this.faq;
        switch (i) {
            case 0:
                ViewUtilsBase.showFaqItem(appFAQ, this.expandedFaqId, (Function0) lambda, modifier, composer, iUpdateChangedFlags);
                break;
            default:
                FaqItemKt.faqQuestionRow(appFAQ, this.expandedFaqId, (Function0) lambda, modifier, composer, iUpdateChangedFlags);
                break;
        }
        return Unit.a;
    }
}
