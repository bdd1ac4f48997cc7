/*
 * Builds CustomerInfo2 from an object that carries __typename next to the fields of the
 * UserFragment fragment. A first loop reads __typename. The reader is then rewound, and
 * CustomerFragment.fromJson reads the fragment fields from the same object. Writing emits
 * __typename and then appends the fragment fields through CustomerFragment.toJson.
 */
package app.graphql.adapters;

import app.cart.graphql.CustomerFragment;
import app.cart.graphql.UserFragment;
import app.graphql.CustomerInfo2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class TypedFragmentAdapter4 implements Adapter {

    public static final TypedFragmentAdapter4 INSTANCE = new TypedFragmentAdapter4();

    public static final List RESPONSE_FIELDS = Collections.singletonList("__typename");

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first name other than __typename. __typename is therefore captured
        // only when it comes before every other field.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader start at the beginning of the object, including the
        // fields the loop above stopped at.
        reader.rewind();
        UserFragment userFragment = CustomerFragment.fromJson(reader, customScalarAdapters);
        // typename is checked after the fragment read, so a missing __typename fails only once the
        // whole object is consumed.
        Intrinsics.checkNotNull(typename);
        return new CustomerInfo2(typename, userFragment);
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerInfo2 customerInfo = (CustomerInfo2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerInfo, "value");
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, customerInfo.typename);
        // touches the fragment adapter's field list before writing the fragment
        List fragmentFields = CustomerFragment.RESPONSE_FIELDS;
        // The fragment fields are written into the same object right after __typename.
        CustomerFragment.toJson(writer, customScalarAdapters, customerInfo.userFragment);
    }
}
