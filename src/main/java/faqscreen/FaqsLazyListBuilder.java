/*
 * Fills the FAQ LazyColumn. It first keeps the FAQs of the success state that match the selected
 * category, then adds one keyed item per kept FAQ. Each item gets its position, the list state,
 * the coroutine scope and the opened-FAQ state, so it can expand and scroll the list.
 */
package faqscreen;

import S.C_2;
import S.f_2;

import com.app.core.models.AppFAQ;
import com.app.core.models.AppFAQCategory;
import com.app.features.faqs.FAQsState;

import app.faq.FaqListItems;

import h0.T_2;

import java.util.ArrayList;

import ld.Unit;

import md.p_2;

import app.graphql.TextAndUnitHelpers;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class FaqsLazyListBuilder extends Lambda implements Function1 {
    public final FAQsState state;
    public final T_2 selectedCategory;
    public final T_2 openedFaq;
    public final bf.e_2 scope;
    public final C_2 listState;

    public FaqsLazyListBuilder(FAQsState state, T_2 selectedCategory, T_2 openedFaq, bf.e_2 scope, C_2 listState) {
        super(1);
        this.state = state;
        this.selectedCategory = selectedCategory;
        this.openedFaq = openedFaq;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 listScope = (f_2) obj;
        Intrinsics.i(listScope, "$this$LazyColumn");
        ArrayList filtered = new ArrayList();
        // The cast assumes the state is LoadingDataSuccess; any other state throws
        // ClassCastException here.
        for (Object item : ((FAQsState.LoadingDataSuccess) this.state).data.getFaqs()) {
            AppFAQ faq = (AppFAQ) item;
            AppFAQCategory category = (AppFAQCategory) this.selectedCategory.getValue();
            // A selected category with id 0 shows every FAQ
            if ((category == null || category.getId() != 0) && ((category = (AppFAQCategory) this.selectedCategory.getValue()) == null || faq.getCategoryId() != category.getId())) {
                continue;
            }
            filtered.add(item);
        }
        int i = 0;
        for (Object item : filtered) {
            int next = i + 1;
            // Guards the running index: if it has overflowed to a negative value, it calls p_2.t0
            // and then throws.
            if (i < 0) {
                p_2.t0();
                throw null;
            }
            AppFAQ faq = (AppFAQ) item;
            // The key comes from the FAQ id rather than the index, so a row keeps its identity
            // when the filter changes which FAQs come before it.
            String key = TextAndUnitHelpers.concatIntSuffix(faq.getId(), "question_");
            bf.e_2 scope = this.scope;
            C_2 listState = this.listState;
            T_2 openedFaq = this.openedFaq;
            FaqListItems faqListItems = new FaqListItems(i, 1, listState, scope, faq, (h0.MutableState) openedFaq);
            N1.a.h(listScope, key, new p0.a(faqListItems, true, 175101588), 2);
            i = next;
        }
        return Unit.INSTANCE;
    }
}
