/*
 * Converts a typed banner object to and from a Banner. fromJson reads "__typename", rewinds, and
 * lets BannerParser.fromReader parse the FragmentBanner from the same object. toJson calls no
 * matching fragment writer. It writes "__typename" and then each banner field by hand in a fixed
 * order, all into the one object the caller has opened. So the set of fields written is fixed by
 * this method alone.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.NullableScalarAdapter;
import app.graphql.context.ScalarAdapter;
import app.cart.graphql.BannerParser;
import app.cart.graphql.FragmentBanner;
import app.graphql.Banner;
import app.graphql.TextAndUnitHelpers;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class HomeItemAdapter implements Adapter {
    public static final HomeItemAdapter INSTANCE = new HomeItemAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is taken in this pass, and the loop ends at the first selectName
        // result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets BannerParser.fromReader start from the beginning of the object rather
        // than where the typename loop stopped.
        jsonReader.rewind();
        FragmentBanner fromReader = BannerParser.fromReader(jsonReader, customScalarAdapters);
        // This check runs after the fragment parse, so a missing typename throws only once the
        // banner fields have been read.
        Intrinsics.checkNotNull(str);
        return new Banner(str, fromReader);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Banner banner = (Banner) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(banner, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, banner.typename);
        // The banner fragment's fields are written inline
        FragmentBanner fragmentBanner = banner.fragmentBanner;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the Banner holds no fragment. At that point "__typename" has already been
        // written, but no banner field has.
        Intrinsics.checkNotNullParameter(fragmentBanner, "value");
        jsonWriter.name("button_text");
        // One nullable string adapter is reused for every optional text field below.
        NullableScalarAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.buttonText);
        jsonWriter.name("id");
        ScalarAdapter idAdapter = Adapters.idAdapter;
        // Writes the id, then the name of the next field
        TextAndUnitHelpers.writeFieldAndName(fragmentBanner.id, idAdapter, jsonWriter, customScalarAdapters, "is_featured");
        // The same nullable boolean adapter writes is_featured, is_hot and is_mega_menu. Its first
        // use supplies the value for the "is_featured" name written by the helper above.
        NullableScalarAdapter nullableBooleanAdapter = Adapters.nullableBooleanAdapter;
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.isFeatured);
        jsonWriter.name("is_hot");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.isHot);
        jsonWriter.name("is_mega_menu");
        nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.isMegaMenu);
        jsonWriter.name("link_object_url_key");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.linkObjectUrlKey);
        jsonWriter.name("link_type");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.linkType);
        jsonWriter.name("mobile_image_url");
        // mobile_image_url and responsive_image_url go through the non-null stringAdapter. They
        // are the only text fields here written without a nullable wrapper.
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.mobileImageUrl);
        jsonWriter.name("offer_url");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.offerUrl);
        jsonWriter.name("sort");
        // sort is the only integer field, and it uses the nullable int adapter.
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.sort);
        jsonWriter.name("title");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.title);
        jsonWriter.name("promocode");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.promocode);
        jsonWriter.name("description");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.description);
        jsonWriter.name("responsive_image_url");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, fragmentBanner.responsiveImageUrl);
    }
}
