/*
 * Converts the four-token authentication payload between JSON and GenerateCustomerToken. fromJson
 * walks the object's fields by name through responseNames and reads each one as a string with the
 * shared string adapter. It builds the result once the reader reports no further known name.
 * toJson writes the same four names in list order. Both directions share responseNames and the
 * string adapter, and fromJson requires all four fields.
 */
package app.graphql.adapters;

import app.graphql.GenerateCustomerToken;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AuthTokensAdapter2 implements Adapter {

    /**
     * Shared singleton; fromJson and toJson keep all their working values in locals, so one object
     * can serve every call.
     */
    public static final AuthTokensAdapter2 instance = new AuthTokensAdapter2();
    /**
     * The position of each name here is the index selectName returns, so cases 0–3 below depend on
     * this order; for example "token_expires_at" is index 2 and is stored in tokenExpiresAt.
     */
    public static final List responseNames = ArrayAsListKt.asList(new String[]{"token", "refreshToken", "token_expires_at", "refresh_token_expires_at"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String token = null;
        String refreshToken = null;
        String tokenExpiresAt = null;
        String refreshTokenExpiresAt = null;
        // Fields may arrive in any order, and a name seen twice keeps its last value.
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    token = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    refreshToken = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    tokenExpiresAt = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    refreshTokenExpiresAt = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any selectName result outside 0–3 ends the object, and each field must have
                    // appeared by then or checkNotNull throws. A response lacking "refreshToken"
                    // therefore fails here instead of producing a partial token.
                    Intrinsics.checkNotNull(token);
                    Intrinsics.checkNotNull(refreshToken);
                    Intrinsics.checkNotNull(tokenExpiresAt);
                    Intrinsics.checkNotNull(refreshTokenExpiresAt);
                    return new GenerateCustomerToken(token, refreshToken, tokenExpiresAt, refreshTokenExpiresAt);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null check; casting null succeeds, so a null value is still
        // rejected by checkNotNullParameter below, while a value of another type throws
        // ClassCastException here.
        GenerateCustomerToken generateCustomerToken = (GenerateCustomerToken) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(generateCustomerToken, "value");
        // Names are written in responseNames order, though fromJson does not depend on that order
        // when reading.
        writer.name("token");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, generateCustomerToken.token);
        writer.name("refreshToken");
        stringAdapter.toJson(writer, customScalarAdapters, generateCustomerToken.refreshToken);
        writer.name("token_expires_at");
        stringAdapter.toJson(writer, customScalarAdapters, generateCustomerToken.token_expires_at);
        writer.name("refresh_token_expires_at");
        stringAdapter.toJson(writer, customScalarAdapters, generateCustomerToken.refresh_token_expires_at);
    }
}
