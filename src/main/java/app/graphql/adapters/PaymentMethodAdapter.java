/*
 * Converts one available payment method, with code, title and description, to and from
 * AvailablePaymentMethod; PaymentMethodsAdapter applies it to each list element. Reading
 * dispatches on the selectName index until a result outside 0 to 2. It then requires code and
 * title, while description may remain null. Writing emits the three fields in list order and
 * reuses one string adapter for code and title.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.c_2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.AvailablePaymentMethod;
import java.util.List;
import md.p_2;
import zd.Intrinsics;

public final class PaymentMethodAdapter implements Adapter {
    public static final PaymentMethodAdapter INSTANCE = new PaymentMethodAdapter();
    /**
     * Index 0 is code, 1 is title and 2 is description, the order fromJson's branches assume.
     */
    public static final List FIELD_NAMES = p_2.o0(new String[]{"code", "title", "description"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String code = null;
        String title = null;
        String description = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Example: an object with only code and title yields a method whose
                        // description is null, while one missing title reaches the second check
                        // with null.
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(title);
                        return new AvailablePaymentMethod(code, title, description);
                    }
                    // description goes through the nullable string adapter, matching the lack of a
                    // check on it, while code and title use the non-null one.
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AvailablePaymentMethod availablePaymentMethod = (AvailablePaymentMethod) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(availablePaymentMethod, "value");
        writer.name("code");
        c_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, availablePaymentMethod.code);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, availablePaymentMethod.title);
        writer.name("description");
        // Writing keeps the same nullable adapter for description, so a null description is
        // emitted in the same form the reader accepts.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, availablePaymentMethod.description);
    }
}
