/*
 * Converts {"is_virtual": true|false} into VirtualCartInfo and back, using B3.d_2.d for the
 * boolean value. CartIsVirtualAdapter calls it for the value of its "cart" field.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.VirtualCartInfo;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IsVirtualAdapter implements B3.a {
    public static final IsVirtualAdapter INSTANCE = new IsVirtualAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("is_virtual");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // Each index-0 value is read as a Boolean object, so an absent field leaves bool null.
            bool = (Boolean) B3.d_2.d.A(reader, customScalarAdapters);
        }
        // The field is required: a null value throws NullPointerException here, which also guards
        // the unboxing on the next line.
        Intrinsics.checkNotNull(bool);
        return new VirtualCartInfo(bool.booleanValue());
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VirtualCartInfo virtualCartInfo = (VirtualCartInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(virtualCartInfo, "value");
        writer.U("is_virtual");
        // The boolean is boxed back into a Boolean before it is handed to B3.d_2.d.
        B3.d_2.d.g(writer, customScalarAdapters, Boolean.valueOf(virtualCartInfo.isVirtual));
    }
}
