/*
 * Reads and writes one scalar kind chosen by an int code: each method switches on kind to the
 * matching JsonReader or JsonWriter call, and the ANY kind goes through JsonTree for a whole value
 * tree.
 */
package app.graphql.context;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonTree;
import app.graphql.json.JsonWriter;

/**
 * The built-in adapters of the non-null GraphQL scalars (String and ID, Int, Float, Boolean) and of
 * any JSON value. Adapters holds one shared instance of each.
 */
public final class ScalarAdapter<T> implements Adapter<T>, B3.c_2<T> {
    static final int STRING = 0;
    static final int INT = 1;
    static final int DOUBLE = 2;
    static final int BOOLEAN = 3;
    static final int ANY = 4;

    /**
     * One of the constants above; any other code acts as ANY, since both switches send unknown
     * codes to their default branch.
     */
    private final int kind;

    ScalarAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Object value;
        switch (this.kind) {
            case STRING:
                value = reader.nextString();
                break;
            case INT:
                value = reader.nextInt();
                break;
            case DOUBLE:
                value = reader.nextDouble();
                break;
            case BOOLEAN:
                value = reader.nextBoolean();
                break;
            default:
                // Reads the complete value at the cursor, whether object, array or scalar, into
                // maps, lists and boxed values.
                value = JsonTree.readAny(reader);
        }
        // The cast is unchecked, so a mismatch with T shows up only where the caller uses the
        // value.
        return (T) value;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        switch (this.kind) {
            case STRING:
                writer.value((String) value);
                break;
            case INT:
                // INT and DOUBLE accept any Number and convert it, so a Long 7 is written as the
                // int 7 and an Integer under DOUBLE goes through value(double).
                writer.value(((Number) value).intValue());
                break;
            case DOUBLE:
                writer.value(((Number) value).doubleValue());
                break;
            case BOOLEAN:
                writer.value((Boolean) value);
                break;
            default:
                JsonTree.writeAny(writer, value);
        }
    }
}
