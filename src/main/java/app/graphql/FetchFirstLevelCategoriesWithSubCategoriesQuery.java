/*
 * Describes a GraphQL query with one variable, uid, that selects the categories matching that uid
 * along with their first- and second-level children. The children come through the
 * FirstLevelCategoriesTree and CategoryNode fragments. adapter returns the CategoriesAdapter-based
 * parser for the response, and document gives the query text. serialize writes the uid variable
 * under the name the document declares. Two queries are equal exactly when their uid strings are
 * equal.
 */
package app.graphql;

import app.graphql.adapters.CategoriesAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FetchFirstLevelCategoriesWithSubCategoriesQuery implements DialogDestination {
    /**
     * Category uid sent as the $uid variable, which the document declares String!, so a value is
     * expected.
     */
    public final String uid;

    public FetchFirstLevelCategoriesWithSubCategoriesQuery(String uid) {
        this.uid = uid;
    }

    @Override
    public final ShippingAdapter adapter() {
        // The parser wraps the shared CategoriesAdapter instance and must match the items
        // selection in document.
        return Adapters.createAdapter(CategoriesAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "f3386acd7f612324459b79c4faeed1346eb7cc66e620cf9ab9de182c32e0710d";
    }

    @Override
    public final String document() {
        return "query fetchFirstLevelCategoriesWithSubCategories($uid: String!) { categories(filters: { category_uid: { eq: $uid }  } ) { items { __typename uid children_count ...FirstLevelCategoriesTree } } }  fragment CategoryNode on CategoryTree { uid name image children_count slug: url_key product_count is_homepage_featured include_in_menu featured_order position path }  fragment FirstLevelCategoriesTree on CategoryTree { firstLevelCategories: children { __typename ...CategoryNode secondLevelCategories: children { __typename ...CategoryNode } } }";
    }

    @Override
    public final void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key "uid" must match $uid in document; renaming only one side leaves the variable
        // unbound.
        jsonWriter.name("uid");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.uid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFirstLevelCategoriesWithSubCategoriesQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, ((FetchFirstLevelCategoriesWithSubCategoriesQuery) obj).uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the uid's own hash, so hashing expects a non-null uid, while equals also
        // accepts null.
        return this.uid.hashCode();
    }

    @Override
    public final String name() {
        return "fetchFirstLevelCategoriesWithSubCategories";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchFirstLevelCategoriesWithSubCategoriesQuery(uid=");
        sb.append(this.uid);
        sb.append(')');
        return sb.toString();
    }
}
