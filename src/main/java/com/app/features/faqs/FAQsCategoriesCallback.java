/*
 * Turns loaded categories into a FAQsEvent.OnLoadingSuccess on the owning FAQsViewModel;
 * FAQsViewModel.loadCategories passes it as the success consumer of its subscription.
 */
package com.app.features.faqs;

import com.app.core.models.AppFAQsCategories;

import kotlin.jvm.internal.Intrinsics;

import Rc.c_2;

public final class FAQsCategoriesCallback implements c_2 {
    public final FAQsViewModel this$0;

    public FAQsCategoriesCallback(FAQsViewModel fAQsViewModel) {
        this.this$0 = fAQsViewModel;
    }

    @Override
    public final void b(Object obj) {
        AppFAQsCategories categories = (AppFAQsCategories) obj;
        Intrinsics.checkNotNullParameter(categories, "it");
        this.this$0.dispatchEvent(new FAQsEvent.OnLoadingSuccess(categories));
    }
}
