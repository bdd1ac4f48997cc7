/*
 * Describes the getBrandOffers GraphQL query for one brand url key. c() returns the query text
 * together with the brandOfferFragment it spreads. d() writes the single urlKey variable, and a()
 * returns the adapter built on BrandByUrlKeyAdapter2 for the reply. Equality, hashing and toString
 * use only urlKey.
 */
package app.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.Query;
import app.graphql.adapters.BrandByUrlKeyAdapter2;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import zd.Intrinsics;

public final class GetBrandOffersQuery implements Query {
    public final String urlKey;

    public GetBrandOffersQuery(String urlKey) {
        Intrinsics.i(urlKey, "urlKey");
        this.urlKey = urlKey;
    }

    @Override
    public final Adapter a() {
        return Adapters.c(BrandByUrlKeyAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "c331a05e4d697bd224f9a5677ffb998757b6bb2ed0bc874c8d662d3098903d84";
    }

    @Override
    public final String c() {
        // The fragment definition is included in the same string because a GraphQL document must
        // define every fragment it spreads. Each offer comes back with __typename plus id,
        // image_url, link_object_url_key, link_type and is_featured.
        return "query getBrandOffers($urlKey: String!) { brandByUrlKey(url_key: $urlKey) { offers { __typename ...brandOfferFragment } } }  fragment brandOfferFragment on BrandOffer { id image_url link_object_url_key link_type is_featured }";
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        // The name written here must stay identical to $urlKey in c(), because GraphQL binds
        // variables by name.
        writer.U("urlKey");
        Adapters.a.g(writer, customScalarAdapters, this.urlKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBrandOffersQuery)) {
            return false;
        }
        GetBrandOffersQuery getBrandOffersQuery = (GetBrandOffersQuery) other;
        if (!Intrinsics.areEqual(this.urlKey, getBrandOffersQuery.urlKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just urlKey.hashCode(), so two queries for the same key are equal and hash
        // alike.
        return this.urlKey.hashCode();
    }

    @Override
    public final String name() {
        return "getBrandOffers";
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("GetBrandOffersQuery(urlKey="), this.urlKey, ")");
    }
}
