/*
 * Reads an object that carries "__typename" plus the fields of a fragment, and writes it back into
 * SpinTheWheelData. A first scans for "__typename", then rewinds and lets SpinEligibilityAdapter
 * read the same object for the fragment. g writes "__typename" and then the fragment fields, with
 * no extra nesting. The rewind in A is what lets the two reads share one object.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.SpinEligibilityAdapter;
import app.cart.graphql.SpinWheelDataFragment;
import app.graphql.SpinTheWheelData;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedFragmentAdapter7 implements B3.a {
    public static final TypedFragmentAdapter7 INSTANCE = new TypedFragmentAdapter7();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // This first pass handles only "__typename". A repeated key keeps the last value, and
        // reading stops at the first other index.
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment can read it
        reader.K();
        // After the rewind, the fragment reads the same object rather than a nested value, so its
        // fields sit beside "__typename".
        SpinWheelDataFragment spinWheelDataFragment = SpinEligibilityAdapter.read(reader, customScalarAdapters);

        // The typename check comes after the fragment read. If "__typename" is missing, the
        // fragment is still read before checkNotNull throws.
        Intrinsics.checkNotNull(typename);
        return new SpinTheWheelData(typename, spinWheelDataFragment);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SpinTheWheelData value1 = (SpinTheWheelData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value1.typename);
        List responseNames = SpinEligibilityAdapter.RESPONSE_NAMES;
        // The fragment fields are written straight after "__typename" into the same object, with
        // no key wrapping them, mirroring how A reads them back.
        SpinEligibilityAdapter.write(writer, customScalarAdapters, value1.spinWheelDataFragment);
    }
}
