/*
 * Converts one store entry with eleven fields to and from JSON. Nine fields are nullable strings,
 * and two are nested objects: city, handled by IdNameAdapter, and region, handled by
 * IdNameAdapter2. Every field is optional. The read loop accepts the fields in any order and stops
 * at the first name outside RESPONSE_FIELDS, which leaves any unread field null. The write emits
 * all eleven fields in RESPONSE_FIELDS order.
 */
package app.graphql.adapters;

import app.collections.ArrayAsListKt;
import app.graphql.City;
import app.graphql.Region;
import app.graphql.StoreLocator;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.NullableScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;

import java.util.List;

public final class StoreLocatorAdapter implements Adapter {

    public static final StoreLocatorAdapter INSTANCE = new StoreLocatorAdapter();

    /**
     * The position of each name is the case index used in read. For example, "phone_number" is at
     * index 5 and lands in case 5. Reordering this list without reordering the cases would put
     * values into the wrong fields.
     */
    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[] {
         "id", "address", "code", "latitude", "longitude",
        "phone_number", "name", "city",
        "region", "image_url", "working_hours"
    });

    /**
     * Each case stores one field. Nothing is checked before construction, because the constructor
     * accepts null for every argument.
     */
    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String address = null;
        String code = null;
        String latitude = null;
        String longitude = null;
        String phoneNumber = null;
        String name = null;
        City city = null;
        Region region = null;
        String imageUrl = null;
        String workingHours = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                // Indices 0 to 6 follow RESPONSE_FIELDS, from "id" through "name".
                case 0:
                    id = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    address = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    code = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    // Coordinates are read as strings, not numbers, so any numeric parsing happens
                    // elsewhere.
                    latitude = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    longitude = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    phoneNumber = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 6:
                    name = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 7:
                    // City and region use different nested adapters: IdNameAdapter builds City,
                    // and IdNameAdapter2 builds Region.
                    city = (City) Adapters.nullable(Adapters.obj(IdNameAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
                    break;
                case 8:
                    region = (Region) Adapters.nullable(Adapters.obj(IdNameAdapter2.INSTANCE, false)).read(reader, customScalarAdapters);
                    break;
                // Indices 9 and 10 come after the two object fields, matching their positions at
                // the end of RESPONSE_FIELDS.
                case 9:
                    imageUrl = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 10:
                    workingHours = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                // Fields not seen before the loop ends keep their initial null, so a partial
                // object still produces a StoreLocator.
                default:
                    return new StoreLocator(id, address, code, latitude, longitude,
                            phoneNumber, name, city,
                            region, imageUrl, workingHours);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StoreLocator storeLocator = (StoreLocator) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(storeLocator, "value");
        writer.name("id");
        // The adapter is fetched once and reused for all nine string fields below.
        NullableScalarAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.id);
        writer.name("address");
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.address);
        writer.name("code");
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.code);
        writer.name("latitude");
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.latitude);
        writer.name("longitude");
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.longitude);
        writer.name("phone_number");
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.phoneNumber);
        writer.name("name");
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.name);
        writer.name("city");
        // The same nullable wrappers as in read are used, so a null city or region round-trips.
        Adapters.nullable(Adapters.obj(IdNameAdapter.INSTANCE, false)).write(writer, customScalarAdapters, storeLocator.city);
        writer.name("region");
        Adapters.nullable(Adapters.obj(IdNameAdapter2.INSTANCE, false)).write(writer, customScalarAdapters, storeLocator.region);
        writer.name("image_url");
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.imageUrl);
        writer.name("working_hours");
        nullableStringAdapter.write(writer, customScalarAdapters, storeLocator.workingHours);
    }
}
