/*
 * Reads and writes an Address as a type name plus an AddressFragment2. A reads __typename, calls
 * reader.K, and lets AddressFragmentAdapter.fromJson parse the address fields from the same
 * reader. Only after that does it check that the type name was present. g writes __typename and
 * passes the rest to AddressFragmentAdapter.toJson.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter implements B3.a {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // This call must stay between the type-name loop and the fragment read, because both read
        // from the one reader.
        reader.K();
        AddressFragment2 addressFragment = AddressFragmentAdapter.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new Address(typename, addressFragment);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Address value = (Address) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.__typename);
        List responseNames = AddressFragmentAdapter.RESPONSE_NAMES;
        AddressFragmentAdapter.toJson(writer, customScalarAdapters, value.addressFragment);
    }
}
