/*
 * Fills a lazy column by walking faqs in order and registering one keyed item per entry. Each
 * item's content is a FaqListItems built from the entry, its running position, the list state and
 * coroutine scope, and the single expanded-id state that every item shares.
 */
package app.ui.helpers;

import androidx.compose.foundation.lazy.LazyListState;

import app.faq.FaqListItems;
import app.graphql.TextAndUnitHelpers;
import app.runtime.MutableState;

import com.app.core.models.AppFAQ;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * The LazyColumn content of LazyUtilsKt.FaqList: one item per FAQ, keyed "question_" + id, drawn by FaqListItems with
 * the shared expanded-FAQ state and a toggle that scrolls to the item's index.
 */
public final class FaqListContent extends Lambda implements Function1 {
    public final ImmutableList faqs;
    public final MutableState expandedFaqId;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public FaqListContent(ImmutableList faqs, MutableState expandedFaqId, CoroutineScope scope, LazyListState listState) {
        super(1);
        this.faqs = faqs;
        this.expandedFaqId = expandedFaqId;
        this.scope = scope;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        S.f_2 listScope = (S.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Counts from zero in iteration order, so each FaqListItems gets the position its FAQ has
        // within faqs.
        int index = 0;
        for (Object item : faqs) {
            AppFAQ faq = (AppFAQ) item;
            // The key comes only from the FAQ's id, so two entries with the same id get the same
            // key.
            String key = TextAndUnitHelpers.concatIntSuffix(faq.getId(), "question_");
            FaqListItems content = new FaqListItems(index, 0, (S.C_2) listState, (bf.e_2) scope, faq, (h0.MutableState) expandedFaqId);
            N1.a.h(listScope, key, new p0.a(content, true, 175101588), 2);
            index++;
        }
        return Unit.INSTANCE;
    }
}
