/*
 * Describes the GetFAQsWithCategories query, which fetches the categories matching a slug and the
 * FAQs of one category in a single request. It stores both inputs and returns the query text, the
 * name, a fixed identifier string and a B3.u built around FaqsAdapter. d writes slug and
 * categoryId as variables. Equality and hashing cover both inputs.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.FaqsAdapter;

public final class GetFaqsWithCategoriesQuery implements B3.z_2 {
    public final int categoryId;
    public final String slug;

    public GetFaqsWithCategoriesQuery(String slug, int categoryId) {
        // Only slug goes through zd.m_2.i. categoryId is a primitive int, so it cannot be null.
        zd.m_2.i(slug, "slug");
        this.slug = slug;
        this.categoryId = categoryId;
    }

    public final B3.u a() {
        return B3.d_2.c(FaqsAdapter.INSTANCE, false);
    }

    public final String b() {
        return "52d08f3db17bd1704353b7adbaf8fb80dfc8ef6d547734557ec9ff7789d8fbbe";
    }

    public final String c() {
        // The two variables are independent: slug filters faqCategories and categoryId filters
        // faqs. The request therefore does not tie the FAQs to the slug's categories.
        return "query GetFAQsWithCategories($slug: String!, $categoryId: Int!) { faqCategories(slug: $slug) { id title slug } faqs(categoryId: $categoryId) { id title body category { id title } } }";
    }

    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        jsonWriter.U("slug");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.slug);
        jsonWriter.U("categoryId");
        // categoryId is boxed with Integer.valueOf and written through B3.d_2.b, while the string
        // variables use B3.d_2.a.
        B3.d_2.b.g(jsonWriter, customScalarAdapters, Integer.valueOf(this.categoryId));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFaqsWithCategoriesQuery)) {
            return false;
        }
        GetFaqsWithCategoriesQuery getFaqsWithCategoriesQuery = (GetFaqsWithCategoriesQuery) obj;
        if (zd.m_2.d(this.slug, getFaqsWithCategoriesQuery.slug) && this.categoryId == getFaqsWithCategoriesQuery.categoryId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * slug hash + categoryId. For example, a slug hash of 10 and id 3 give 313.
        return (this.slug.hashCode() * 31) + this.categoryId;
    }

    public final String name() {
        return "GetFAQsWithCategories";
    }

    public final String toString() {
        return "GetFAQsWithCategoriesQuery(slug=" + this.slug + ", categoryId=" + this.categoryId + ")";
    }
}
