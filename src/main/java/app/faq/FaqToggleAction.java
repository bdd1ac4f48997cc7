/*
 * Runs when a FAQ entry is toggled. It flips the shared expanded id between this entry and null,
 * then hands a scroll task for the entry's list index to E_2.w together with the scope. The state
 * is written before the scroll task is created, and only one id can be expanded at a time because
 * every entry writes the same MutableState. The two variants differ only in which scroll task
 * class they build.
 */
package app.faq;

import com.app.core.models.AppFAQ;

import S.C_2;

import We.E_2;

import app.faqscroll.ScrollToFaqItemSuspend;

import bf.e_2;

import h0.MutableState;

import ld.Unit;

import kotlin.jvm.functions.Function0;

import zd.Lambda;

public final class FaqToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final AppFAQ faq;
    public final e_2 scope;
    public final MutableState expandedFaqId;
    public final C_2 listState;
    public final int index;

    /**
     * Variant 0 uses ScrollToFaqItem and any other variant uses ScrollToFaqItemSuspend. The list
     * state and index are passed to whichever scroll task is built.
     */
    public FaqToggleAction(int index, int variant, C_2 listState, e_2 scope, AppFAQ faq, MutableState expandedFaqId) {
        super(0);
        this.variant = variant;
        this.faq = faq;
        this.scope = scope;
        this.expandedFaqId = expandedFaqId;
        this.listState = listState;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.expandedFaqId;
                Integer num = (Integer) mutableState.getValue();
                AppFAQ appFAQ = this.faq;
                int id = appFAQ.getId();
                // The expanded id collapses only when it already equals this FAQ's id. For
                // example, with an expanded id of 5 and a faq id of 5 it becomes null, while an
                // expanded id of 3 or null becomes 5.
                mutableState.setValue((num == null || num.intValue() != id) ? Integer.valueOf(appFAQ.getId()) : null);
                // The scroll task is built with the list state, this entry's index and null, then
                // passed with the scope and 3 to E_2.w.
                ScrollToFaqItem scrollToFaqItem = new ScrollToFaqItem(this.listState, this.index, null);
                E_2.w(this.scope, null, null, scrollToFaqItem, 3);
                break;
            default:
                MutableState mutableState2 = this.expandedFaqId;
                Integer num2 = (Integer) mutableState2.getValue();
                AppFAQ appFAQ2 = this.faq;
                int id2 = appFAQ2.getId();
                // Applies the same toggle rule as variant 0; only the scroll task class differs
                // below.
                mutableState2.setValue((num2 == null || num2.intValue() != id2) ? Integer.valueOf(appFAQ2.getId()) : null);
                ScrollToFaqItemSuspend scrollToFaqItemSuspend = new ScrollToFaqItemSuspend(this.listState, this.index, null);
                E_2.w(this.scope, null, null, scrollToFaqItemSuspend, 3);
                break;
        }
        return Unit.a;
    }
}
