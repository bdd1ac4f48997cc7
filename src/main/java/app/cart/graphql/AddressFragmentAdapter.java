/*
 * Converts between an AddressFragment2 and its JSON response object. fromJson stores each field in
 * a nullable local as its name is matched against RESPONSE_NAMES, in whatever order the keys
 * arrive, and builds the object once the switch falls to default; toJson writes the same fields
 * back in RESPONSE_NAMES order. The position of each name in RESPONSE_NAMES is its case number in
 * fromJson, so the list, the switch and toJson must change together. Five fields are required on
 * read; the rest may stay null.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.TextAndUnitHelpers;
import app.graphql.adapter.ScalarAdapter;
import app.graphql.type.SortDirection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddressFragmentAdapter {
    /**
     * Order matters: index 0 is id and index 14 is title, matching the case labels below, so
     * inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"id", "firstname", "lastname", "telephone", "region", "city", "street", "country_code", "default_billing", "default_shipping", "landmark", "building", "floor", "apartment", "title"});

    public static AddressFragment2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // id is boxed so that a field not yet seen can be told apart from a real 0 when the
        // required checks run.
        Integer id = null;
        String firstname = null;
        String lastname = null;
        String telephone = null;
        Region region = null;
        City city = null;
        List street = null;
        SortDirection countryCode = null;
        Boolean defaultBilling = null;
        Boolean defaultShipping = null;
        String landmark = null;
        String building = null;
        String floor = null;
        String apartment = null;
        String title = null;
        // Each case stores one field and continues; a key seen twice keeps the later value,
        // because the assignment simply overwrites.
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
                    continue;
                case 1:
                    firstname = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    continue;
                case 2:
                    lastname = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    continue;
                case 3:
                    telephone = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 4:
                    region = (Region) B3.d_2.c(RegionAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
                    continue;
                case 5:
                    city = (City) B3.d_2.c(TypedValueAdapter.INSTANCE, true).A(reader, customScalarAdapters);
                    continue;
                case 6:
                    street = (List) B3.d_2.b(B3.d_2.a(B3.d_2.f)).A(reader, customScalarAdapters);
                    continue;
                case 7:
                    countryCode = (SortDirection) B3.d_2.b(ScalarAdapter.scalarEnumAdapter).A(reader, customScalarAdapters);
                    continue;
                case 8:
                    defaultBilling = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    continue;
                case 9:
                    defaultShipping = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    continue;
                case 10:
                    landmark = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 11:
                    building = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 12:
                    floor = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 13:
                    apartment = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                case 14:
                    title = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 14 ends reading. id, firstname, lastname, region and city
                // must have non-null values or checkNotNull throws and no address is returned; for
                // example, a response lacking city fails here even if every other field is
                // present.
                default:
                    Intrinsics.checkNotNull(id);
                    // Unboxed only after the null check, so a missing id fails at that check and
                    // not here.
                    int iIntValue = id.intValue();
                    Intrinsics.checkNotNull(firstname);
                    Intrinsics.checkNotNull(lastname);
                    Intrinsics.checkNotNull(region);
                    Intrinsics.checkNotNull(city);
                    return new AddressFragment2(iIntValue, firstname, lastname, telephone, region, city, street, countryCode, defaultBilling, defaultShipping, landmark, building, floor, apartment, title);
            }
        }
    }

    /**
     * Emits each field in RESPONSE_NAMES order, pairing every response name with the matching
     * field of value and using the same adapter chain as the matching fromJson case.
     */
    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddressFragment2 value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.U("id");
        // writes the id value, then the next field name
        TextAndUnitHelpers.writeIndexedField(value.id, B3.d_2.b, jsonWriter, customScalarAdapters, "firstname");
        // No name call comes before this value because the previous helper call already covered
        // firstname; adding a field between id and firstname means changing that call's last
        // argument.
        B3.d_2.a.g(jsonWriter, customScalarAdapters, value.firstname);
        jsonWriter.U("lastname");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, value.lastname);
        jsonWriter.U("telephone");
        B3.d_2.f.g(jsonWriter, customScalarAdapters, value.telephone);
        jsonWriter.U("region");
        B3.d_2.c(RegionAdapter2.INSTANCE, false).g(jsonWriter, customScalarAdapters, value.region);
        jsonWriter.U("city");
        B3.d_2.c(TypedValueAdapter.INSTANCE, true).g(jsonWriter, customScalarAdapters, value.city);
        jsonWriter.U("street");
        B3.d_2.b(B3.d_2.a(B3.d_2.f)).g(jsonWriter, customScalarAdapters, value.street);
        jsonWriter.U("country_code");
        B3.d_2.b(ScalarAdapter.scalarEnumAdapter).g(jsonWriter, customScalarAdapters, value.countryCode);
        jsonWriter.U("default_billing");
        B3.d_2.i.g(jsonWriter, customScalarAdapters, value.defaultBilling);
        jsonWriter.U("default_shipping");
        B3.d_2.i.g(jsonWriter, customScalarAdapters, value.defaultShipping);
        jsonWriter.U("landmark");
        B3.d_2.f.g(jsonWriter, customScalarAdapters, value.landmark);
        jsonWriter.U("building");
        B3.d_2.f.g(jsonWriter, customScalarAdapters, value.building);
        jsonWriter.U("floor");
        B3.d_2.f.g(jsonWriter, customScalarAdapters, value.floor);
        jsonWriter.U("apartment");
        B3.d_2.f.g(jsonWriter, customScalarAdapters, value.apartment);
        jsonWriter.U("title");
        B3.d_2.f.g(jsonWriter, customScalarAdapters, value.title);
    }
}
