/*
 * Converts CartRef2 to and from an object with one required string field, id, which is read and
 * written with Adapters.StringAdapter rather than a nullable string adapter.
 */
package app.graphql.adapters;

import app.graphql.CartRef2;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class IdAdapter7 implements Adapter {
    public static final IdAdapter7 INSTANCE = new IdAdapter7();
    public static final List RESPONSE_NAMES = b_2.U("id");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each selectName result of 0 reads the id string, and any other result ends the loop. A
        // repeated id replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // id has no default: if the object carries no id field, str is still null at this check,
        // which comes before the CartRef2 constructor.
        Intrinsics.checkNotNull(str);
        return new CartRef2(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartRef2 cartRef2 = (CartRef2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartRef2, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, cartRef2.id);
    }
}
