/*
 * Reads and writes SpinTheWheelData, which is a __typename string plus a SpinWheelDataFragment. A
 * takes the __typename key, then passes the same reader to SpinEligibilityAdapter.read for the
 * fragment. g writes __typename and passes the writer to SpinEligibilityAdapter.write, so every
 * other field is handled by that class.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameOnlyAdapter implements B3.a {
    public static final TypenameOnlyAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameOnlyAdapter();
        RESPONSE_NAMES = Collections.singletonList("__typename");
    }

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 keeps the loop going. The first other index ends it, and reading moves on
        // to the fragment.
        while(reader.J(TypenameOnlyAdapter.RESPONSE_NAMES) == 0) {
            typename = (String)B3.d_2.a.A(reader, customScalarAdapters);
        }
        reader.K();
        SpinWheelDataFragment spinWheelDataFragment = SpinEligibilityAdapter.read(reader, customScalarAdapters);
        // __typename is required and is checked after the fragment is read, so its absence throws
        // only at that point.
        Intrinsics.checkNotNull(typename);
        return new SpinTheWheelData(typename, spinWheelDataFragment);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SpinTheWheelData spinTheWheelData = (SpinTheWheelData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(spinTheWheelData, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, spinTheWheelData.typename);
        SpinEligibilityAdapter.write(writer, customScalarAdapters, spinTheWheelData.spinWheelDataFragment);
    }

    /** The same instance under the other name callers use. */
    public static final TypenameOnlyAdapter instance = INSTANCE;
}
