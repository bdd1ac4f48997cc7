/*
 * Emits one FAQ entry as a lazy-list item, showing it through ViewUtilsBase.showFaqItem with the
 * current expanded id read from shared MutableState. On each composition it builds a
 * FaqToggleAction with the same variant, index, list state, scope, FAQ and state. That action is
 * what changes the expanded id and triggers scrolling. The two variants differ only in the variant
 * passed on, which decides which scroll task the toggle action uses.
 */
package app.faq;

import S.C_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.compose5.ViewUtilsBase;

import com.app.core.models.AppFAQ;

import bf.e_2;

import h0.Composer;
import h0.MutableState;

import ld.Unit;

import t0.j_2;

import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

public final class FaqListItems extends Lambda implements Function3 {
    public final int variant;
    public final AppFAQ faq;
    public final MutableState expandedFaqId;
    public final e_2 scope;
    public final C_2 listState;
    public final int index;

    /**
     * The argument order here, with index and variant first, matches FaqToggleAction's
     * constructor, so the fields can be passed straight through.
     */
    public FaqListItems(int index, int variant, C_2 listState, e_2 scope, AppFAQ faq, MutableState expandedFaqId) {
        super(3);
        this.variant = variant;
        this.faq = faq;
        this.expandedFaqId = expandedFaqId;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.i(item, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.A()) {
                    // Reading expandedFaqId inside the item ties this composition to that state,
                    // so changing it redraws the entry. The value 3080 is 2048+1024+8.
                    ViewUtilsBase.showFaqItem(this.faq, (Integer) this.expandedFaqId.getValue(), new FaqToggleAction(this.index, 0, this.listState, this.scope, this.faq, this.expandedFaqId), c_2.d(j_2.a, 1.0f), composer, 3080);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                Intrinsics.i(item, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.A()) {
                    ViewUtilsBase.showFaqItem(this.faq, (Integer) this.expandedFaqId.getValue(), new FaqToggleAction(this.index, 1, this.listState, this.scope, this.faq, this.expandedFaqId), c_2.d(j_2.a, 1.0f), composer, 3080);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.a;
    }
}
