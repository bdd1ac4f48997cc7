package faq;

import app.graphql.FaqsData;
import app.graphql.context.HttpResponse;

import com.app.core.models.AppFAQsCategories;
import com.app.core.models.AppFAQsCategoriesKt;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the FAQs and their categories out of a GetFAQsWithCategories response, as FaqWithCategories
 * entries, and maps them to the app's AppFAQsCategories. A response without data fails the request.
 */
public final class FaqsResponseMapper implements Function<Object, Object> {
    public static final FaqsResponseMapper INSTANCE = new FaqsResponseMapper();

    @Override
    public final Object apply(Object value) {
        HttpResponse response = (HttpResponse) value;
        FaqsData data = (FaqsData) response.data;
        Intrinsics.checkNotNull(data);
        List<Faq> faqs = new ArrayList<>();
        for (Object item : data.faqs) {
            app.graphql.Faq faq = (app.graphql.Faq) item;
            // Each FAQ keeps its category as id and title only.
            FaqCategory category = new FaqCategory(faq.category.id, faq.category.title);
            faqs.add(new Faq(faq.id, faq.title, faq.body, category));
        }
        List<FaqCategory> categories = new ArrayList<>();
        for (Object item : data.faqCategories) {
            app.graphql.FaqCategory category = (app.graphql.FaqCategory) item;
            categories.add(new FaqCategory(category.id, category.title));
        }
        AppFAQsCategories result = AppFAQsCategoriesKt.map(new FaqWithCategories(faqs, categories));
        return result;
    }
}
