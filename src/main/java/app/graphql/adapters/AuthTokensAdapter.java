/*
 * Maps a JSON object with keys "token" and "refreshToken" to CustomerTokens and back. A loops,
 * storing each string according to J's result, until J returns something other than 0 or 1, then
 * builds the result. g passes both keys to writer.U in list order. Each value uses its own scalar
 * adapter, B3.d_2.f for token and B3.d_2.a for refreshToken, and A and g must keep that same
 * pairing.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerTokens;
import app.util2.ArrayAsListKt;

import java.util.List;

public final class AuthTokensAdapter implements B3.a {
    public static final AuthTokensAdapter INSTANCE = new AuthTokensAdapter();
    /**
     * Position matters: 0 is "token" and 1 is "refreshToken", matching the branches in A.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"token", "refreshToken"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String token = null;
        String refreshToken = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            // Example: a result of 1 skips the token branch and stores refreshToken, a result of 0
            // takes the else branch and stores token, and a result of 2 breaks out.
            if (index != 0) {
                if (index != 1) break;
                refreshToken = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else {
                token = (String) B3.d_2.f.A(reader, customScalarAdapters);
            }
        }
        // Only refreshToken is passed to zd.m_2.f; token can still reach the constructor as null
        // if it was never read.
        zd.m_2.f(refreshToken);
        return new CustomerTokens(token, refreshToken);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CustomerTokens customerTokens = (CustomerTokens) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(customerTokens, "value");
        writer.U("token");
        B3.d_2.f.g(writer, customScalarAdapters, customerTokens.token);
        writer.U("refreshToken");
        B3.d_2.a.g(writer, customScalarAdapters, customerTokens.refreshToken);
    }
}
