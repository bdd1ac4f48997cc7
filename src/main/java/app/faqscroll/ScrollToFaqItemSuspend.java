package app.faqscroll;

import app.faq.ScrollToFaqItem;

import kotlin.coroutines.Continuation;

/**
 * The scroll task of the second FAQ row variant: the same scroll to the row at index as ScrollToFaqItem.
 */
public final class ScrollToFaqItemSuspend extends ScrollToFaqItem {
    public ScrollToFaqItemSuspend(S.C_2 listState, int index, Continuation completion) {
        super(listState, index, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToFaqItemSuspend(this.listState, this.index, completion);
    }
}
