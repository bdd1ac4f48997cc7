/*
 * Describes the GraphQL query for the regions and cities of one country, with the country id fixed
 * in code instead of held in a field. Every instance sends the same variable, so all instances are
 * equal, share one hash and print the same text. The response is decoded through
 * CountryWrapperAdapter.
 */
package app.graphql;

import app.graphql.adapters.CountryWrapperAdapter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import app.graphql.json.JsonWriter;

public final class GetCountryRegionsQuery implements Query {
    @Override
    public final Adapter adapter() {
        return Adapters.obj(CountryWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "39b782d9747b51b86d908604be099b4c12190b5a59823100a593bab048cf3164";
    }

    @Override
    public final String document() {
        // countryFragment spreads regionFragment, which spreads cityFragment, so all three
        // definitions must stay in the text.
        return "query getCountryRegions($countryId: String!) { country(id: $countryId) { __typename ...countryFragment } }  fragment cityFragment on City { id code name }  fragment regionFragment on Region { id code name available_cities { __typename ...cityFragment } }  fragment countryFragment on Country { available_regions { __typename ...regionFragment } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("countryId");
        // Writes the constant "EG" for $countryId. Changing it means also changing hashCode and
        // toString, which hard-code the same value.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, "EG");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GetCountryRegionsQuery;
    }

    /**
     * The hash is String.hashCode of the id: 'E' is 69 and 'G' is 71, so 69 * 31 + 71 = 2210.
     */
    @Override
    public final int hashCode() {
        // hash of the fixed country id "EG"
        return 2210;
    }

    @Override
    public final String name() {
        return "getCountryRegions";
    }

    @Override
    public final String toString() {
        return "GetCountryRegionsQuery(countryId=EG)";
    }
}
