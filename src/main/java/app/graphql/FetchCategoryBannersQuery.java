/*
 * Describes the fetchCategoryBanners GraphQL query for one category uid. getLabel gives the query
 * text, getRoutePath a fixed identifier string, getArguments an adapter built from
 * CategoriesAdapter3, and render writes the single variable. The query filters categories on
 * category_uid equal to $uid, then selects each item's page and featured offers through the
 * FragmentOffer fragment. Instances with the same uid are equal and hash alike.
 */
package app.graphql;

import app.graphql.adapters.CategoriesAdapter3;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FetchCategoryBannersQuery implements DialogDestination {
    public final String uid;

    public FetchCategoryBannersQuery(String uid) {
        this.uid = uid;
    }

    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.obj(CategoriesAdapter3.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "c0d230bfefa562632b07f181eb693e59679ccd18b1367d24e761834ab891366a";
    }

    @Override
    public final String getLabel() {
        return "query fetchCategoryBanners($uid: String!) { categories(filters: { category_uid: { eq: $uid }  } ) { items { uid children_count page_offers { __typename ...FragmentOffer } featured_offers { __typename ...FragmentOffer } } } }  fragment FragmentOffer on Offer { button_text id is_featured link_object_url_key link_type mobile_image_url offer_url sort title description }";
    }

    @Override
    public final void render(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key written here must match the $uid variable declared in the query text, because
        // GraphQL binds variables by name.
        writer.name("uid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.uid);
    }

    @Override
    public final String name() {
        return "fetchCategoryBanners";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchCategoryBannersQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.uid, ((FetchCategoryBannersQuery) other).uid);
    }

    @Override
    public final int hashCode() {
        // uid must be non-null for hashing; equality depends on uid alone.
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("FetchCategoryBannersQuery(uid="), this.uid, ")");
    }
}
