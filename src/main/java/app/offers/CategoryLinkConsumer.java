package app.offers;

import com.app.ui.models.AppCategory;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import livedata.OnceLiveData;

/**
 * Receives the category that a tapped category link resolved to and posts it to the product
 * page's helper as CategorySelected, so the page reopens for that category.
 */
public final class CategoryLinkConsumer implements Consumer {
    public final OnceLiveData helper;

    public CategoryLinkConsumer(OnceLiveData helper) {
        this.helper = helper;
    }

    @Override
    public final void accept(Object obj) {
        AppCategory category = (AppCategory) obj;
        Intrinsics.checkNotNullParameter(category, "category");
        this.helper.setValue(new CategorySelected(category));
    }
}
