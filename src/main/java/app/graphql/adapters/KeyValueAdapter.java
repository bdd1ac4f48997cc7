/*
 * Converts an AttributeValue to and from an object with a "value" key and a "value_id" key, both
 * strings handled by B3.d_2.a. A fills whichever field J points at, in any order, and then
 * requires both. g writes them in list order, value first.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.AttributeValue;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueAdapter implements B3.a {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"value", "value_id"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // A result of 0 stores into str, which becomes the "value" field, and 1 stores into
            // str2, which becomes "value_id". Any other result ends the loop.
            int selectName = reader.J(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else {
                str = (String) B3.d_2.a.A(reader, customScalarAdapters);
            }
        }
        // Each key must have appeared: if either string is still null, checkNotNull throws and no
        // AttributeValue is returned. A repeated key keeps only its last value.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new AttributeValue(str, str2);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AttributeValue attributeValue = (AttributeValue) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(attributeValue, "value");
        writer.U("value");
        // One adapter serves both keys, since A also reads both fields with B3.d_2.a.
        B3.c_2 scalarAdapter = B3.d_2.a;
        scalarAdapter.g(writer, customScalarAdapters, attributeValue.value);
        writer.U("value_id");
        scalarAdapter.g(writer, customScalarAdapters, attributeValue.valueId);
    }
}
