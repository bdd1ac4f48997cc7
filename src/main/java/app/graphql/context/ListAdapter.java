/*
 * Reads a JSON array into an ArrayList by calling the wrapped adapter once per element, and writes
 * a list back the same way.
 */
package app.graphql.context;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a JSON array, each item through the wrapped adapter.
 */
public final class ListAdapter<T> implements Adapter<List<T>> {
    public final Adapter<T> wrappedAdapter;

    public ListAdapter(Adapter<T> wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }

    // The list comes back as an ArrayList under every reading name, which is what callers hold it
    // as.
    @Override
    public ArrayList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.beginArray();
        ArrayList<T> list = new ArrayList<>();
        // hasNext turns false at the closing bracket, so an empty array gives an empty list; each
        // wrapped call must consume exactly one element or the loop loses its place.
        while (reader.hasNext()) {
            list.add(this.wrappedAdapter.fromJson(reader, customScalarAdapters));
        }
        reader.endArray();
        return list;
    }

    @Override
    public ArrayList read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    @Override
    public ArrayList A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    @Override
    public ArrayList parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    @Override
    public ArrayList fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /**
     * Items are written in iteration order and each goes to the wrapped adapter as it is, so a
     * null item needs a wrapped adapter that accepts null, such as a NullableScalarAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, List<T> value) {
        writer.beginArray();
        for (T item : value) {
            this.wrappedAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
