package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.LoggerHolder;
import app.error.ResponseErrorMapper;
import app.graphql.GetFaqsWithCategoriesQuery;

import faq.FaqsResponseMapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the FAQs of one category together with the categories of one slug (GetFAQsWithCategories),
 * as AppFAQsCategories. The FAQ screen asks with category 0 and an empty slug, the gift-card screen
 * with its own category and the "gift-cards" slug.
 */
public final class ProductBySlugLoader {
    public final LoggerHolder faqSource;

    public ProductBySlugLoader(LoggerHolder faqSource) {
        this.faqSource = faqSource;
    }

    public final Single loadBySlug(int categoryId, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        A3.b_2 client = this.faqSource.faqRepository.faqData.getClient();
        A3.a call = new A3.a(client, new GetFaqsWithCategoriesQuery(slug, categoryId));
        // Errors are mapped before the data is taken out and mapped to the app's model.
        return gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).map(FaqsResponseMapper.INSTANCE);
    }
}
