/*
 * Maps an FAQ category to its id, boxed as an Integer, after a non-null check; the shared INSTANCE
 * is a one-argument function.
 */
package faqscreen;

import com.app.core.models.AppFAQCategory;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class FaqCategoryIdSelector extends Lambda implements Function1 {
    public static final FaqCategoryIdSelector INSTANCE = new FaqCategoryIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        AppFAQCategory category = (AppFAQCategory) obj;
        Intrinsics.i(category, "category");
        return Integer.valueOf(category.getId());
    }

    public FaqCategoryIdSelector(int arity) {
        super(arity);
    }
}
