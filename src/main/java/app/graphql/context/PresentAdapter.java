package app.graphql.context;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;

/**
 * Writes the value inside a PresentValue (an optional variable that was supplied) through the
 * wrapped adapter, and reads a value back into a PresentValue.
 */
public final class PresentAdapter implements Adapter<PresentValue> {
    public final Adapter wrappedAdapter;

    public PresentAdapter(Adapter wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public PresentValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return new B3.y_2(this.wrappedAdapter.fromJson(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PresentValue value) {
        this.wrappedAdapter.toJson(writer, customScalarAdapters, ((PresentValue) value).value);
    }
}
