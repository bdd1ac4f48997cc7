/*
 * Maps a customer response object with seven named fields to UserFragment and back through two
 * static methods. fromJson fills one local per field from the case whose index matches the field's
 * place in RESPONSE_NAMES, and builds the result once reader.J returns an index outside 0 to 6.
 * toJson writes the seven names in list order with the same adapter per field, so the two methods
 * must change together.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CustomerFragment {
    /**
     * The case labels in fromJson depend on this order, from 0 for firstname to 6 for addresses.
     */
    public static final List RESPONSE_NAMES =
            md.p_2.o0(new String[]{"firstname", "lastname", "date_of_birth", "wishlists", "phone_number", "email", "addresses"});
    /** The same field names under the name other adapters read them by. */
    public static final List RESPONSE_FIELDS = RESPONSE_NAMES;

    public static UserFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String firstname = null;
        String lastname = null;
        String date_of_birth = null;
        ArrayList wishlists = null;
        String phone_number = null;
        String email = null;
        List addresses = null;
        // Names may come in any order, and a repeated name replaces the earlier value.
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0: firstname = (String) B3.d_2.a.A(reader, customScalarAdapters); break;
                case 1: lastname = (String) B3.d_2.a.A(reader, customScalarAdapters); break;
                // date_of_birth is read through B3.d_2.f instead of the adapter used for the other
                // strings, and it is not checked later.
                case 2: date_of_birth = (String) B3.d_2.f.A(reader, customScalarAdapters); break;
                case 3: wishlists = B3.d_2.a(B3.d_2.b(B3.d_2.c(IdOnlyAdapter.INSTANCE, false))).A(reader, customScalarAdapters); break;
                case 4: phone_number = (String) B3.d_2.a.A(reader, customScalarAdapters); break;
                case 5: email = (String) B3.d_2.a.A(reader, customScalarAdapters); break;
                case 6: addresses = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypenameAdapter.INSTANCE, true)))).A(reader, customScalarAdapters); break;
                default:
                    // firstname, lastname, wishlists, phone_number and email are required and
                    // throw NullPointerException here if absent; date_of_birth and addresses may
                    // stay null.
                    Intrinsics.checkNotNull(firstname);
                    Intrinsics.checkNotNull(lastname);
                    Intrinsics.checkNotNull(wishlists);
                    Intrinsics.checkNotNull(phone_number);
                    Intrinsics.checkNotNull(email);
                    return new UserFragment(firstname, lastname, date_of_birth, wishlists, phone_number, email, addresses);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("firstname");
        // One adapter object is reused for the four fields that fromJson reads through B3.d_2.a.
        B3.c_2 stringAdapter = B3.d_2.a;
        stringAdapter.g(writer, customScalarAdapters, value.firstname);
        writer.U("lastname");
        stringAdapter.g(writer, customScalarAdapters, value.lastname);
        writer.U("date_of_birth");
        B3.d_2.f.g(writer, customScalarAdapters, value.date_of_birth);
        writer.U("wishlists");
        // wishlists is written through the chain's J method, using the same chain fromJson reads
        // it with.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(IdOnlyAdapter.INSTANCE, false))).J(writer, customScalarAdapters, value.wishlists);
        writer.U("phone_number");
        stringAdapter.g(writer, customScalarAdapters, value.phone_number);
        writer.U("email");
        stringAdapter.g(writer, customScalarAdapters, value.email);
        writer.U("addresses");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypenameAdapter.INSTANCE, true)))).g(writer, customScalarAdapters, value.addresses);
    }
}
