/*
 * Static reader and writer for StorePickUpLocation as a flat JSON object with thirteen keys.
 * fromJson stores each value in a local variable chosen by the index J returns for FIELD_NAMES,
 * and builds the object once an index outside 0 to 12 comes. toJson writes every key in the same
 * order. In both directions the Boolean field goes through B3.d_2.i, the Integer field through
 * B3.d_2.h, and the eleven String fields through B3.d_2.f.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public abstract class StorePickUpLocationAdapter {

    /**
     * The names follow the order of the switch cases in fromJson, the keys in toJson and the
     * constructor's parameters, so reordering one without the others would put values into the
     * wrong fields. RESPONSE_FIELDS holds this very list object rather than a copy, so both names
     * always see the same entries.
     */
    @NotNull
    public static final List<String> FIELD_NAMES = md.p_2.o0(new String[]{"all_items_in_location", "city", "contact_name", "country_id", "description", "email", "name", "phone", "pickup_location_code", "postcode", "region", "region_id", "street"});
    /** The same field names under the name other adapters read them by. */
    public static final List RESPONSE_FIELDS = FIELD_NAMES;


    public static StorePickUpLocation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a key missing from the input leaves its field null in the
        // result rather than failing.
        Boolean allItemsInLocation = null;
        String city = null;
        String contactName = null;
        String countryId = null;
        String description = null;
        String email = null;
        String name = null;
        String phone = null;
        String pickupLocationCode = null;
        String postcode = null;
        String region = null;
        Integer regionId = null;
        String street = null;
        while (true) {
            // A key that comes twice is read twice, and the later value overwrites the earlier
            // one.
            switch (reader.J(FIELD_NAMES)) {
                // Any index outside 0 to 12 ends the loop and builds the object from whatever has
                // been collected so far.
                default:

                    return new StorePickUpLocation(allItemsInLocation, city, contactName, countryId, description, email, name, phone, pickupLocationCode, postcode, region, regionId, street);
                case 0:
                    allItemsInLocation = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    continue;
                case 1:
                    city = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 2:
                    contactName = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 3:
                    countryId = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 4:
                    description = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 5:
                    email = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 6:
                    name = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 7:
                    phone = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 8:
                    pickupLocationCode = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 9:
                    postcode = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 10:
                    region = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 11:
                    // region_id is read as an Integer through B3.d_2.h, while the other text keys
                    // use B3.d_2.f.
                    regionId = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
                    continue;
                case 12:
                    street = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StorePickUpLocation value) {
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        // Every key is always written, and each value is passed to its writer even when it is
        // null. How a null appears in the output is left to that writer.
        writer.U("all_items_in_location");
        B3.d_2.i.g(writer, customScalarAdapters, value.allItemsInLocation);
        writer.U("city");
        B3.d_2.f.g(writer, customScalarAdapters, value.city);
        writer.U("contact_name");
        B3.d_2.f.g(writer, customScalarAdapters, value.contactName);
        writer.U("country_id");
        B3.d_2.f.g(writer, customScalarAdapters, value.countryId);
        writer.U("description");
        B3.d_2.f.g(writer, customScalarAdapters, value.description);
        writer.U("email");
        B3.d_2.f.g(writer, customScalarAdapters, value.email);
        writer.U("name");
        B3.d_2.f.g(writer, customScalarAdapters, value.name);
        writer.U("phone");
        B3.d_2.f.g(writer, customScalarAdapters, value.phone);
        writer.U("pickup_location_code");
        B3.d_2.f.g(writer, customScalarAdapters, value.pickupLocationCode);
        writer.U("postcode");
        B3.d_2.f.g(writer, customScalarAdapters, value.postcode);
        writer.U("region");
        B3.d_2.f.g(writer, customScalarAdapters, value.region);
        writer.U("region_id");
        B3.d_2.h.g(writer, customScalarAdapters, value.regionId);
        writer.U("street");
        B3.d_2.f.g(writer, customScalarAdapters, value.street);
    }
}
