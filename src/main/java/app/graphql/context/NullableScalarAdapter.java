package app.graphql.context;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;

/**
 * Lets null through around another adapter: JSON null reads as null and null writes as JSON null;
 * every other value goes to the wrapped adapter.
 */
public final class NullableScalarAdapter<T> implements Adapter<T>, B3.t_2<T>, B3.NullableAdapter<T>, com.apollographql.apollo3.api.NullableAdapter<T> {
    public final Adapter<T> wrappedAdapter;

    public NullableScalarAdapter(Adapter<T> wrappedAdapter) {
        if (wrappedAdapter instanceof NullableScalarAdapter) {
            throw new IllegalStateException("The adapter is already nullable");
        }
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        if (reader.peek() == JsonReader.NULL) {
            reader.skipValue();
            return null;
        }
        return this.wrappedAdapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        if (value == null) {
            writer.nullValue();
        } else {
            this.wrappedAdapter.toJson(writer, customScalarAdapters, value);
        }
    }
}
