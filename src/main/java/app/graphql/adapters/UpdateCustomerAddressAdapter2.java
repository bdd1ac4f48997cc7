/*
 * Reads an optional "updateCustomerAddress" field into UpdateCustomerAddressData and writes it
 * back. The nested value is handled by ItemIdAdapter, wrapped through B3.d_2.c and then B3.d_2.b.
 * A loops only while the reader returns index 0 and skips any null check before building the
 * result.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.UpdateCustomerAddress;
import app.graphql.UpdateCustomerAddressData;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomerAddressAdapter2 implements B3.a {
    public static final UpdateCustomerAddressAdapter2 INSTANCE = new UpdateCustomerAddressAdapter2();
    /**
     * Just one name, so the read loop compares the returned index with 0.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("updateCustomerAddress");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateCustomerAddress updateCustomerAddress = null;

        // A duplicate "updateCustomerAddress" key overwrites the value read earlier.
        while (reader.J(RESPONSE_NAMES) == 0) {
            updateCustomerAddress = (UpdateCustomerAddress)B3.d_2.b(
                    B3.d_2.c(ItemIdAdapter.INSTANCE, false)
            ).A(reader, customScalarAdapters);
        }

        // If the key never appears, updateCustomerAddress is null and goes into the result
        // unchanged.
        return new UpdateCustomerAddressData(updateCustomerAddress);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdateCustomerAddressData value1 = (UpdateCustomerAddressData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("updateCustomerAddress");
        // The same ItemIdAdapter chain as in A, so a written value reads back the same way.
        B3.d_2.b(
                B3.d_2.c(ItemIdAdapter.INSTANCE, false)
        ).g(writer, customScalarAdapters, value1.updateCustomerAddress);
    }
}
