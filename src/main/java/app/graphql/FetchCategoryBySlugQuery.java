/*
 * Describes a GraphQL query that finds categories whose url_key equals a given value and fetches
 * the CategoryNode fields of each item. It supplies the operation name, a fixed id and the query
 * text, and writes the single url_key variable. It returns an adapter over CategoriesAdapter4 to
 * read the reply. Equality and hash depend only on the url key.
 */
package app.graphql;

import app.graphql.adapters.CategoriesAdapter4;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchCategoryBySlugQuery implements DialogDestination {
    public final String urlKey;

    public FetchCategoryBySlugQuery(String str) {
        // Rejects a null key at construction, so serializeVariables and hashCode can use the field
        // without checks.
        Intrinsics.checkNotNullParameter(str, "url_key");
        this.urlKey = str;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapt(CategoriesAdapter4.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "a5843472eefbc2f4f9840dea67e241cb45ff29366f38cf62d07edebaa1285360";
    }

    @Override
    public final String document() {
        // The fragment aliases url_key as slug, so each returned item carries its key under slug
        // rather than url_key.
        return "query fetchCategoryBySlug($url_key: String!) { categories(filters: { url_key: { eq: $url_key }  } ) { items { __typename ...CategoryNode } } }  fragment CategoryNode on CategoryTree { uid name image children_count slug: url_key product_count is_homepage_featured include_in_menu featured_order position path }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This name must match the $url_key placeholder in document(), and it must be written
        // before its value.
        jsonWriter.name("url_key");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.urlKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FetchCategoryBySlugQuery)) return false;

        FetchCategoryBySlugQuery other = (FetchCategoryBySlugQuery) obj;

        if (!Intrinsics.areEqual(this.urlKey, other.urlKey)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only urlKey, the one field equals compares.
        return this.urlKey.hashCode();
    }

    @Override
    public final String name() {
        return "fetchCategoryBySlug";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchCategoryBySlugQuery(url_key=");
        sb.append(this.urlKey);
        sb.append(")");

        return sb.toString();
    }
}
