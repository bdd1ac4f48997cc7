/*
 * Converts a customer object to and from CustomerData4, pairing __typename with a fragment parsed
 * by CustomerFragment. Reading scans the object for __typename, rewinds, and lets CustomerFragment
 * read the same object from the start. Writing emits __typename and then delegates the remaining
 * fields to CustomerFragment.toJson.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.cart.graphql.CustomerFragment;
import app.cart.graphql.UserFragment;
import app.graphql.CustomerData4;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class TypenameCartAdapter implements Adapter {
    public static final TypenameCartAdapter INSTANCE = new TypenameCartAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps the last __typename value and stops at the first other selectName result.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without this rewind, CustomerFragment would start where the __typename scan stopped
        // instead of at the object's start.
        reader.rewind();
        UserFragment userFragment = CustomerFragment.fromJson(reader, customScalarAdapters);
        // The typename check comes only after the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new CustomerData4(typename, userFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerData4 customerData = (CustomerData4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerData, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, customerData.__typename);
        List fieldNames = CustomerFragment.RESPONSE_NAMES;
        // __typename is written first, and the fragment's own fields follow in the same object.
        CustomerFragment.toJson(writer, customScalarAdapters, customerData.userFragment);
    }
}
