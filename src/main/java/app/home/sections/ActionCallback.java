/*
 * Packs several small zero-argument callbacks into one class. The constructor's kind value picks
 * which branch invoke runs, target holds the object that branch casts and acts on, and flag is the
 * boolean that branch tests. Some branches answer a yes/no question: whether a lazy list is near
 * its end, or whether a fraction is past one half. The others act on target: they invoke a
 * callback, pass it the negated flag, or clear or request view focus. All three fields are final,
 * so each instance keeps one behaviour for its lifetime.
 */
package app.home.sections;

import lazylist.LazyListScrollState;
import lazylist.VisibleItemInfo;
import lazyscroll.LazyListLayoutState;
import lazyscroll.LazyListItemInfo;


import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

import collections.CollectionsKt2;
import progress.FractionState;
import base.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * General constructor. The kind must match the type stored in target, or the cast in invoke
     * throws ClassCastException when that branch runs.
     */
    public ActionCallback(boolean z8, Object obj, int i9) {
        super(0);
        this.kind = i9;
        this.flag = z8;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i9;
        switch (kind) {
            case 0:
                LazyListScrollState c9 = (LazyListScrollState) this.target;
                boolean z8 = this.flag;
                Boolean bool = Boolean.FALSE;
                boolean z9 = false;
                // Kind 0 returns false unless flag is set. It compares the last visible item's
                // index with totalItemsCount - 2: with 10 items and item 8 last visible, 8 >= 8
                // gives true.
                if (z8) {
                    VisibleItemInfo u1 = (VisibleItemInfo) CollectionsKt2.lastOrNull((List) c9.layoutInfo().visibleItemsInfo);
                    if (u1 != null) {
                        i9 = u1.index;
                    } else {
                        // With no visible items the index becomes -9, which is below
                        // totalItemsCount - 2 for any count of zero or more, so the result is
                        // false.
                        i9 = -9;
                    }
                    if (i9 >= c9.layoutInfo().totalItemsCount - 2) {
                        z9 = true;
                    }
                    bool = Boolean.valueOf(z9);
                }
                return bool;
            case 1:
                // The target callback receives the opposite of flag, so a true flag passes false.
                Boolean b = !this.flag;
                ((Function1) this.target).invoke(b);
                return Unit.INSTANCE;
            case 2:
                if (this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                boolean z10 = this.flag;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                if (z10) {
                    androidComposeView.clearFocus();
                } else {
                    androidComposeView.requestFocus();
                }
                return Unit.INSTANCE;
            case 4:
                // Short-circuits: when flag is set the fraction is never read. Otherwise a
                // fraction of 0.5 gives false and 0.51 gives true.
                return Boolean.valueOf(this.flag || ((FractionState) this.target).fraction() > 0.5f);
            case 5:
                boolean z11 = this.flag;
                Function0 actionDispatcher = (Function0) this.target;
                if (z11) {
                    actionDispatcher.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                boolean z12 = this.flag;
                Function0 actionDispatcher2 = (Function0) this.target;
                if (z12) {
                    actionDispatcher2.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any kind not matched above lands here, 7 included. It works like kind 0, but an
                // empty visible list counts as index 0 and lists of two or fewer items always give
                // false. With 5 items and last visible index 3, 3 >= 3 gives true.
                Boolean b2 = Boolean.FALSE;
                if (this.flag) {
                    LazyListLayoutState c10 = (LazyListLayoutState) this.target;
                    int i10 = c10.layoutInfo().totalItemsCount;
                    LazyListItemInfo t = (LazyListItemInfo) CollectionsKt2.lastOrNull((List) c10.layoutInfo().visibleItemsInfo);
                    int i11 = t != null ? t.index : 0;
                    if (i10 > 2) {
                        b2 = Boolean.valueOf(i11 >= i10 - 2);
                    }
                }
                return b2;
        }
    }

    /**
     * Fixes kind 1, so target must be a Function1.
     */
    public ActionCallback(Function1 function1, boolean z8) {
        super(0);
        this.kind = 1;
        this.target = function1;
        this.flag = z8;
    }

    /**
     * Fixes kind 2. The cast requires function0 to be a Lambda instance and throws
     * ClassCastException otherwise.
     */
    public ActionCallback(boolean z8, Function0 function0) {
        super(0);
        this.kind = 2;
        this.flag = z8;
        this.target = (Lambda) function0;
    }
}
