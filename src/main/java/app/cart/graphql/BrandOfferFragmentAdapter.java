/*
 * Reads and writes the JSON form of BrandOfferFragment through static methods, on a class that is
 * never instantiated. read walks the object one field name at a time and branches on that name's
 * position in FIELD_NAMES. It builds the fragment once selectName returns any index outside 0 to
 * 4. write emits the five fields in the same order.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.ArrayAsListKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BrandOfferFragmentAdapter {
    /**
     * Positions in this list drive the branches in read, so reordering it without changing them
     * would send values into the wrong fields. For example, index 3, link_type, feeds linkType.
     */
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"id", "image_url", "link_object_url_key", "link_type", "is_featured"});

    public static BrandOfferFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Boolean isFeatured = null;
        String imageUrl = null;
        String linkObjectUrlKey = null;
        String linkType = null;
        while (true) {
            // Each branch simply reassigns its variable, so a repeated name overwrites the earlier
            // value.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                imageUrl = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                linkObjectUrlKey = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                linkType = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                isFeatured = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // id, imageUrl and isFeatured are required and fail these checks if they were
                // never read. The link key and link type may stay null.
                Intrinsics.checkNotNull(id);
                int intValue = ((Number) id).intValue();
                Intrinsics.checkNotNull(imageUrl);
                Intrinsics.checkNotNull(isFeatured);
                return new BrandOfferFragment(intValue, imageUrl, linkObjectUrlKey, linkType, isFeatured.booleanValue());
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrandOfferFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The helper is given the id, the int adapter and the next field name, image_url. No
        // separate name call comes before the image URL value, so these calls must stay in this
        // order.
        TextAndUnitHelpers.writeIndexedField(value.id, Adapters.intAdapter, writer, customScalarAdapters, "image_url");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.name("link_object_url_key");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.linkObjectUrlKey);
        writer.name("link_type");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.linkType);
        writer.name("is_featured");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isFeatured);
    }
}
