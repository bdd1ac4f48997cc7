/*
 * GraphQL query that looks up a brand by its URL key and selects its id, image, name, key and
 * offers, the offers through the brandOfferFragment defined in the same text. It pairs the query
 * text, operation name and fixed id with BrandByUrlKeyAdapter for the response, and writes urlKey
 * as its one variable.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.adapters.BrandByUrlKeyAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class GetBrandByUrlKeyQuery implements DialogDestination {
    public final String urlKey;

    public GetBrandByUrlKeyQuery(String str) {
        // The key goes through checkNotNullParameter before it is stored, so hashCode and
        // serializeVariables use it without further checks.
        Intrinsics.checkNotNullParameter(str, "urlKey");
        this.urlKey = str;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapterWith(BrandByUrlKeyAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "9586b9ebd86939e160b3484ee376597476c0df90eeea5b230bf825f39c8aae41";
    }

    @Override
    public final String document() {
        // The fragment definition travels in the same string because the offers selection spreads
        // it; without it the spread would name an undefined fragment.
        return "query getBrandByUrlKey($urlKey: String!) { brandByUrlKey(url_key: $urlKey) { id image_url name url_key offers { __typename ...brandOfferFragment } } }  fragment brandOfferFragment on BrandOffer { id image_url link_object_url_key link_type is_featured }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // "urlKey" must match the $urlKey variable declared in the query text, and the name is
        // written before its value.
        jsonWriter.name("urlKey");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.urlKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBrandByUrlKeyQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.urlKey, ((GetBrandByUrlKeyQuery) obj).urlKey);
    }

    @Override
    public final int hashCode() {
        // Hash and equality use only urlKey, so queries for the same key are interchangeable.
        return this.urlKey.hashCode();
    }

    @Override
    public final String name() {
        return "getBrandByUrlKey";
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndFinish(new StringBuilder("GetBrandByUrlKeyQuery(urlKey="), this.urlKey, ")");
    }
}
