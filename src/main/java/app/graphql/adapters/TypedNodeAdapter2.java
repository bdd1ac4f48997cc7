/*
 * Builds StorePickUpLocationItem from an object that carries __typename next to the fields of the
 * StorePickUpLocation fragment. A first loop reads __typename. The reader is then rewound, and
 * StorePickUpLocationAdapter.fromJson reads the fragment fields from the same object.
 * ItemsAdapter2 uses this class for each element of its "items" list.
 */
package app.graphql.adapters;

import app.cart.graphql.StorePickUpLocation;
import app.cart.graphql.StorePickUpLocationAdapter;
import app.graphql.StorePickUpLocationItem;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class TypedNodeAdapter2 implements Adapter {

    public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();

    public static final List RESPONSE_FIELDS = Collections.singletonList("__typename");

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a leading __typename is captured. The first other name ends the loop and leaves
        // typename null if __typename had not yet appeared.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        // The rewind is needed because the loop has already advanced past the start of the object,
        // and the fragment reader expects to see every field.
        reader.rewind();
        StorePickUpLocation storePickUpLocation = StorePickUpLocationAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, after the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new StorePickUpLocationItem(typename, storePickUpLocation);
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StorePickUpLocationItem item = (StorePickUpLocationItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, item.typename);
        // touches the fragment adapter's field list before writing the fragment
        List fragmentFields = StorePickUpLocationAdapter.RESPONSE_FIELDS;
        // The fragment fields follow __typename in the same object, which mirrors the two passes
        // in read.
        StorePickUpLocationAdapter.toJson(writer, customScalarAdapters, item.storePickUpLocation);
    }
}
