/*
 * Converts an about-block response object between JSON and AboutBlock, which pairs its __typename
 * with a fragment value. Reading passes over the same object twice. The first pass collects
 * __typename. After a rewind, BannerBlockAdapter reads the object again to build the fragment.
 * Writing emits __typename and then the fragment's fields inline, in the order block_id,
 * image_url, sort_order, subtitle, title.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.c_2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.cart.graphql.AboutBlockFragment;
import app.cart.graphql.BannerBlockAdapter;
import app.graphql.AboutBlock;
import app.graphql.TextAndUnitHelpers;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class BlockAdapter implements Adapter {
    public static final BlockAdapter INSTANCE = new BlockAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only the single listed name gives index 0, so the loop consumes each __typename entry
        // and stops at the first other result; a repeated key leaves the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding puts the reader back at the object's start, so the fragment parser reads the
        // object's fields itself rather than starting after the __typename scan.
        reader.rewind();
        AboutBlockFragment aboutBlockFragment = BannerBlockAdapter.fromReader(reader, customScalarAdapters);
        // This check runs after the fragment parse, so an object without __typename is rejected
        // only once the fragment has been read.
        Intrinsics.checkNotNull(typename);
        return new AboutBlock(typename, aboutBlockFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AboutBlock block = (AboutBlock) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(block, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, block.typename);
        List fieldNames = BannerBlockAdapter.FIELD_NAMES;
        // The fragment's fields are written directly here.
        AboutBlockFragment fragment = block.fragmentAboutBlock;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fragment, "value");
        writer.name("block_id");
        c_2 intAdapter = Adapters.IntAdapter;
        // The helper is given the next field's name, image_url, as its last argument, and the bare
        // toJson after it writes imageUrl with no name call of its own, so these calls must stay
        // in this order.
        TextAndUnitHelpers.writeIndexedField(fragment.blockId, intAdapter, writer, customScalarAdapters, "image_url");
        c_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, fragment.imageUrl);
        writer.name("sort_order");
        // Same pattern: this call supplies the subtitle name, and the following toJson writes the
        // subtitle value under it.
        TextAndUnitHelpers.writeIndexedField(fragment.sortOrder, intAdapter, writer, customScalarAdapters, "subtitle");
        stringAdapter.toJson(writer, customScalarAdapters, fragment.subtitle);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, fragment.title);
    }
}
