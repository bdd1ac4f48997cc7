/*
 * Converts a FragmentOffer to and from the GraphQL JSON stream, reading fields in any order and
 * writing them in a fixed order. fromJson asks the reader to match each next key against
 * FIELD_NAMES and dispatches on the returned index, collecting values into locals until an index
 * outside the list ends the object. toJson writes the same ten keys in list order, with the
 * matching scalar adapter for each. Both methods choose adapters per field, so the id is read and
 * written as a non-null int while the other fields go through nullable adapters.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.ArrayAsListKt;
import app.util.Intrinsics;
import java.util.List;

public abstract class OfferBannerAdapter {
    /**
     * Each position here is a case label in fromJson, so reordering or inserting a name changes
     * which local a value lands in.
     */
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"button_text", "id", "is_featured", "link_object_url_key", "link_type", "mobile_image_url", "offer_url", "sort", "title", "description"});

    /**
     * Absent keys leave their locals null, and a key seen twice keeps its last value.
     */
    public static FragmentOffer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String buttonText = null;
        String urlKey = null;
        String banner_linkType = null;
        String mobileImageUrl = null;
        String bannerUrl = null;
        Integer sort = null;
        String title = null;
        String description = null;
        Integer offerId = null;
        Boolean isFeatured = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    buttonText = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    offerId = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    isFeatured = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    urlKey = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    banner_linkType = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    mobileImageUrl = (String) Adapters.nullableUrlAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    bannerUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    sort = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    title = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Any index outside 0–9 ends the object; id and mobile_image_url then go
                    // through checkNotNull before construction, so the input must have supplied
                    // both.
                    Intrinsics.checkNotNull(offerId);
                    // The id is unboxed here because the constructor takes it as a primitive int.
                    int i = offerId.intValue();
                    Intrinsics.checkNotNull(mobileImageUrl);
                    return new FragmentOffer(buttonText, i, isFeatured, urlKey, banner_linkType, mobileImageUrl, bannerUrl, sort, title, description);
            }
        }
    }

    /**
     * Emits only name/value pairs and never begins or ends an object, so the caller must already
     * have the writer inside an open object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FragmentOffer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("button_text");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.buttonText);
        writer.name("id");
        // writes the id value, then the name of the next field
        TextAndUnitHelpers.writeIndexedField(value.id, Adapters.intAdapter, writer, customScalarAdapters, "is_featured");
        // There is no writer.name call here because the helper above already wrote the is_featured
        // key.
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFeatured);
        writer.name("link_object_url_key");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.linkObjectUrlKey);
        writer.name("link_type");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.linkType);
        writer.name("mobile_image_url");
        // mobile_image_url goes through the URL adapter, as in fromJson, unlike the plain string
        // adapter used for the other text fields.
        Adapters.nullableUrlAdapter.toJson(writer, customScalarAdapters, value.mobileImageUrl);
        writer.name("offer_url");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.offerUrl);
        writer.name("sort");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.sort);
        writer.name("title");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
}
