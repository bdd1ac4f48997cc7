/*
 * Converts GenerateCustomerTokenData to and from an object with one generateCustomerToken field,
 * whose body is handled by AuthTokensAdapter2 inside Adapters.nullable. No null check follows the
 * read, so the token result may be absent or null and is passed to the constructor as read.
 */
package app.graphql.adapters;

import app.graphql.GenerateCustomerToken;
import app.graphql.GenerateCustomerTokenData;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class GenerateCustomerTokenDataAdapter implements Adapter {
    public static final GenerateCustomerTokenDataAdapter INSTANCE = new GenerateCustomerTokenDataAdapter();
    public static final List RESPONSE_NAMES = b_2.U("generateCustomerToken");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GenerateCustomerToken generateCustomerToken = null;
        // Any selectName result other than 0 ends the loop, and a repeated generateCustomerToken
        // field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            generateCustomerToken = (GenerateCustomerToken) Adapters.nullable(Adapters.obj(AuthTokensAdapter2.instance, false)).fromJson(reader, customScalarAdapters);
        }
        return new GenerateCustomerTokenData(generateCustomerToken);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GenerateCustomerTokenData generateCustomerTokenData = (GenerateCustomerTokenData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(generateCustomerTokenData, "value");
        // The field name is written unconditionally, and the possibly null value then goes to the
        // same nullable adapter chain used for reading.
        jsonWriter.name("generateCustomerToken");
        Adapters.nullable(Adapters.obj(AuthTokensAdapter2.instance, false)).toJson(jsonWriter, customScalarAdapters, generateCustomerTokenData.generateCustomerToken);
    }
}
