/*
 * Converts a shipping address between its GraphQL JSON object and ShippingAddress4, in both
 * directions. fromJson walks the object key by key; the position of each key in ADDRESS_FIELDS
 * picks which local it fills and which adapter parses it. Once selectName gives an index outside
 * the list, fromJson builds the result. toJson writes the same thirteen keys in list order, each
 * through the adapter that read it.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import arrays.ArrayAsListKt;
import intrinsics.Intrinsics;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class AddressAdapter implements Adapter {
    /**
     * The only instance the class creates. It holds no fields, so one object can serve every call.
     */
    public static final AddressAdapter INSTANCE = new AddressAdapter();

    /**
     * Every local starts as null, so a key absent from the JSON leaves its field null. If a key
     * appears twice, the later value overwrites the earlier one.
     */
    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String firstname = null;
        String lastname = null;
        City2 city = null;
        ArrayList street = null;
        String company = null;
        String postcode = null;
        String telephone = null;
        String region = null;
        String building = null;
        String floor = null;
        String apartment = null;
        String landmark = null;
        String title = null;
        while (true) {
            // selectName gives the key's index in ADDRESS_FIELDS, and cases 0 to 12 follow that
            // list position by position. Reordering the list without renumbering the cases would
            // send values into the wrong fields.
            switch (reader.selectName(ADDRESS_FIELDS)) {
                case 0:
                    firstname = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    lastname = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // city goes through NameAdapter2 wrapped in nullable, and it is not checked
                    // below, so it may stay null in the result.
                    city = (City2) Adapters.nullable(Adapters.adapterOf(NameAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // The list adapter wraps NULLABLE_STRING, so individual street entries may be
                    // null. The list itself is still required by the check in the default branch;
                    // for example, ["Main St", null] is accepted.
                    street = Adapters.list(Adapters.NULLABLE_STRING).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    company = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    postcode = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    telephone = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    region = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    building = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    floor = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    apartment = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    landmark = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    title = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Any index outside 0 to 12 ends the object. Only firstname, lastname and
                    // street are checked here; the other ten fields pass through as null when
                    // missing. A response lacking street fails at this point, before any
                    // ShippingAddress4 is built.
                    Intrinsics.checkNotNull(firstname);
                    Intrinsics.checkNotNull(lastname);
                    Intrinsics.checkNotNull(street);
                    return new ShippingAddress4(firstname, lastname, city, street, company, postcode, telephone, region, building, floor, apartment, landmark, title);
            }
        }
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException before the checks run.
        ShippingAddress4 value = (ShippingAddress4) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written unconditionally, in ADDRESS_FIELDS order, and null fields are
        // handed to their adapter as null. The output therefore always names all thirteen keys.
        writer.name("firstname");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.firstname);
        writer.name("lastname");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.lastname);
        writer.name("city");
        Adapters.nullable(Adapters.adapterOf(NameAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.city);
        writer.name("street");
        Adapters.list(Adapters.NULLABLE_STRING).toJson(writer, customScalarAdapters, value.street);
        writer.name("company");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.company);
        writer.name("postcode");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.postcode);
        writer.name("telephone");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.telephone);
        writer.name("region");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.region);
        writer.name("building");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.building);
        writer.name("floor");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.floor);
        writer.name("apartment");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.apartment);
        writer.name("landmark");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.landmark);
        writer.name("title");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.title);
    }

    /**
     * Order is significant: each name's index is the case number fromJson switches on, from
     * firstname at 0 to title at 12.
     */
    public static final List ADDRESS_FIELDS = ArrayAsListKt.asList(new String[]{"firstname", "lastname", "city", "street", "company", "postcode", "telephone", "region", "building", "floor", "apartment", "landmark", "title"});
}
