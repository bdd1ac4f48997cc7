/*
 * Maps an object with one required "verifyCustomer" field to and from VerifyCustomerData, with
 * AuthTokensAdapter handling the nested tokens object in both directions.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.CustomerTokens;
import app.graphql.VerifyCustomerData;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class VerifyCustomerAdapter implements Adapter {
    public static final VerifyCustomerAdapter INSTANCE = new VerifyCustomerAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("verifyCustomer");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerTokens customerTokens = null;
        // A repeated name overwrites the earlier value, and the loop stops at any result other
        // than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // This is read without a nullable wrapper, so the field is handled as a required
            // object.
            customerTokens = (CustomerTokens) Adapters.obj(AuthTokensAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws if "verifyCustomer" never appeared, so a returned VerifyCustomerData always
        // carries tokens.
        Intrinsics.checkNotNull(customerTokens);
        return new VerifyCustomerData(customerTokens);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes first. Another type throws ClassCastException, and null fails at
        // checkNotNullParameter.
        VerifyCustomerData verifyCustomerData = (VerifyCustomerData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(verifyCustomerData, "value");
        jsonWriter.name("verifyCustomer");
        // This uses the same obj wrapper as fromJson, so fromJson can read the written field back.
        Adapters.obj(AuthTokensAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, verifyCustomerData.verifyCustomer);
    }
}
