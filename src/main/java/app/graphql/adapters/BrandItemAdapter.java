/*
 * Reads and writes one brand entry made of a __typename string plus the fields of a brand
 * fragment. fromJson first scans for __typename, then rewinds the reader and lets
 * SliderItemAdapter.read parse the fragment from the same object. toJson writes the typename and
 * then the fragment fields inline, in the order id, image_url, name, url_key, is_in_slider.
 */
package app.graphql.adapters;

import app.cart.graphql.Brand4;
import app.cart.graphql.SliderItemAdapter;
import app.graphql.CartItemBrand;
import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrandItemAdapter implements Adapter<CartItemBrand> {
    public static final BrandItemAdapter instance = new BrandItemAdapter();

    public static final List<String> responseNames = java.util.Collections.singletonList("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartItemBrand brandItem) {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brandItem.typename);
        // Brand fragment fields, written in place
        Brand4 brand = brandItem.fragmentBrand;
        jsonWriter.name("id");
        Adapter idAdapter = Adapters.IntAdapter;
        // Writes the id, then opens the "image_url" field
        TextAndUnitHelpers.writeIndexedField(brand.id, idAdapter, jsonWriter, customScalarAdapters, "image_url");
        // One nullable string adapter serves both image_url and url_key, which may be null. The
        // name field goes through the non-null StringAdapter instead.
        NullableAdapter<String> nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(jsonWriter, customScalarAdapters, brand.imageUrl);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brand.name);
        jsonWriter.name("url_key");
        nullableString.toJson(jsonWriter, customScalarAdapters, brand.urlKey);
        jsonWriter.name("is_in_slider");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, brand.isInSlider);
    }

    @Override
    public CartItemBrand fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind comes after the typename loop and before the fragment read, because both read
        // fields of the same object from one reader.
        reader.rewind();
        Brand4 read = SliderItemAdapter.read(reader, customScalarAdapters);
        // This check runs only after the fragment read, so a missing __typename throws even though
        // the fragment has already been parsed.
        Intrinsics.checkNotNull(str);
        return new CartItemBrand(str, read);
    }
}
