/*
 * Describes a GraphQL query with no variables that fetches the category items matching a category
 * uid fixed inside the document text. Their children are expanded through the CategoryNode and
 * FirstLevelCategoriesTree fragments. adapter supplies the response parser, id and name identify
 * the operation, and document is the text sent. Because nothing varies, every instance is
 * interchangeable.
 */
package app.graphql;

import app.graphql.adapters.CategoriesAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FetchAllMainCategoriesQuery implements DialogDestination {
    @Override
    public final ShippingAdapter adapter() {
        // Wraps the shared CategoriesAdapter2 instance; the shape it parses must match the
        // selection set in document.
        return Adapters.createAdapter(CategoriesAdapter2.instance, false);
    }

    @Override
    public final String id() {
        return "59e20d1cb7011abb50439b1eea652ec91d646dfdd2cd3995fc305982f9d9a38a";
    }

    @Override
    public final String document() {
        return "query fetchAllMainCategories { categories(filters: { category_uid: { eq: \"Mg==\" }  } ) { items { uid children_count children { __typename ...CategoryNode ...FirstLevelCategoriesTree } } } }  fragment CategoryNode on CategoryTree { uid name image children_count slug: url_key product_count is_homepage_featured include_in_menu featured_order position path }  fragment FirstLevelCategoriesTree on CategoryTree { firstLevelCategories: children { __typename ...CategoryNode secondLevelCategories: children { __typename ...CategoryNode } } }";
    }

    @Override
    public final void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the null check runs; the writer receives no fields because the query declares no
        // variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this final class equals any other, since it carries no state.
        if (obj != null && obj.getClass() == FetchAllMainCategoriesQuery.class) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to the hash of the class's Kotlin class object, which stays
        // consistent with equals.
        return Reflection.getOrCreateKotlinClass(FetchAllMainCategoriesQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "fetchAllMainCategories";
    }
}
