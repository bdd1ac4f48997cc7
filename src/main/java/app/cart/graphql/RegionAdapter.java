/*
 * Converts an available-region object to AvailableRegion and back. Reading takes __typename first,
 * rewinds the reader, and hands the same object to RegionFragmentAdapter.read for the fragment
 * fields. Writing emits __typename and then the fragment fields id, code, name and
 * available_cities inline rather than through a fragment writer. The reader and the inline writer
 * must therefore agree with RegionFragmentAdapter on field names and shapes.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import java.util.Collections;
import java.util.List;
import zd.Intrinsics;

public final class RegionAdapter implements Adapter {
    public static final RegionAdapter INSTANCE = new RegionAdapter();
    public static final List fieldNames = Collections.singletonList("__typename");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is listed, so this loop consumes the typename and stops at the first
        // other field.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The loop has already advanced through fields of this object, so rewind comes before the
        // fragment read; the order typename, rewind, fragment must be kept.
        jsonReader.rewind();
        RegionFragment regionFragmentRead = RegionFragmentAdapter.read(jsonReader, customScalarAdapters);
        // The typename is required; its check runs only after the fragment has been read.
        Intrinsics.checkNotNull(str);
        return new AvailableRegion(str, regionFragmentRead);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AvailableRegion availableRegion = (AvailableRegion) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(availableRegion, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, availableRegion.typename);
        List regionFieldNames = RegionFragmentAdapter.fieldNames;
        RegionFragment regionFragment = availableRegion.regionFragment;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(regionFragment, "value");
        // This and the following writes reproduce the fragment's fields directly. The
        // available_cities elements go through PriceFragmentAdapter inside list and nullable
        // wrappers.
        jsonWriter.name("id");
        ScalarAdapter intAdapter = Adapters.intAdapter;
        // writes the id, then the "code" field name
        TextAndUnitHelpers.writeValueAndName(regionFragment.id, intAdapter, jsonWriter, customScalarAdapters, "code");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, regionFragment.code);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, regionFragment.name);
        jsonWriter.name("available_cities");
        Adapters.list(Adapters.nullable(Adapters.adapterOf(PriceFragmentAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, regionFragment.availableCities);
    }
}
