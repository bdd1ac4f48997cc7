/*
 * Reads a __typename and then a SpinWheelDataFragment from the same JSON object, and combines them
 * into SpinTheWheelData2. The first pass takes only the type name. After the rewind,
 * SpinEligibilityAdapter reads the object again for the fragment's fields. Writing reverses this,
 * putting __typename and the fragment's fields into one object.
 */
package app.graphql.adapters;

import app.cart.graphql.SpinEligibilityAdapter;
import app.cart.graphql.SpinWheelDataFragment;
import app.graphql.SpinTheWheelData2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import runtime.Intrinsics;

import java.util.List;

public final class TypedFragmentAdapter implements Adapter {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops on the first selectName result other than 0. The last __typename value
        // read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object.
        reader.rewind();
        // The fragment is read only after the rewind, so it sees the fields from the start of the
        // object.
        SpinWheelDataFragment spinWheelDataFragment = SpinEligibilityAdapter.read(reader, customScalarAdapters);
        // The type name is required, but it is checked after the fragment read. A missing
        // __typename therefore lets SpinEligibilityAdapter run before this throws.
        Intrinsics.checkNotNull(str);
        return new SpinTheWheelData2(str, spinWheelDataFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SpinTheWheelData2 spinTheWheelData2 = (SpinTheWheelData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(spinTheWheelData2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, spinTheWheelData2.typename);
        List list = SpinEligibilityAdapter.RESPONSE_NAMES;
        // The fragment's fields are written directly, with no field name of their own, so they
        // land in the same JSON object right after __typename.
        SpinEligibilityAdapter.write(writer, customScalarAdapters, spinTheWheelData2.spinWheelDataFragment);
    }
}
