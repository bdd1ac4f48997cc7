/*
 * Converts SpinTheWheelData3 to and from one JSON object made of a required __typename plus the
 * members of a spin-the-wheel fragment. fromJson reads __typename, rewinds the reader, and lets
 * SpinEligibilityAdapter parse the same object. toJson writes __typename first and then has
 * SpinEligibilityAdapter write the fragment's members into the same object.
 */
package app.graphql.adapters;

import app.cart.graphql.SpinEligibilityAdapter;
import app.cart.graphql.SpinWheelDataFragment;
import app.graphql.SpinTheWheelData3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameWithFragmentAdapter implements Adapter {
    public static final TypenameWithFragmentAdapter INSTANCE = new TypenameWithFragmentAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads only "__typename", at index 0 of RESPONSE_NAMES, and leaves the other
        // members to SpinEligibilityAdapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets SpinEligibilityAdapter read this object from its start, including
        // members the loop already passed.
        reader.rewind();
        SpinWheelDataFragment spinWheelDataFragment = SpinEligibilityAdapter.read(reader, customScalarAdapters);
        // __typename is required, and this check throws after the fragment read when the member
        // was absent.
        Intrinsics.checkNotNull(str);
        return new SpinTheWheelData3(str, spinWheelDataFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SpinTheWheelData3 spinTheWheelData3 = (SpinTheWheelData3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(spinTheWheelData3, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, spinTheWheelData3.__typename);
        List list = SpinEligibilityAdapter.fieldNames;
        // The fragment writes its members into the same object right after __typename, the shape
        // fromJson expects.
        SpinEligibilityAdapter.write(jsonWriter, customScalarAdapters, spinTheWheelData3.spinWheelDataFragment);
    }
}
