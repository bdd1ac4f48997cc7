/*
 * Bridges the many names callers use to the one reading and one writing method an implementation
 * supplies. The reading side is a ring, fromJson to read to A and back to fromJson, and the
 * writing side is another, toJson to write to g and back; overriding any member of a ring ends the
 * chain there, and every other name enters its ring through fromJson or toJson.
 */
package app.graphql.context;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;

/**
 * Converts one GraphQL value between JSON and its model object. The code calls it under several
 * name sets; implementations write one reading method (fromJson, read or A) and one writing method
 * (toJson, write or g), and every other name hands on to those.
 */
public interface Adapter<T> {
    /**
     * If none of fromJson, read or A is overridden, the three call each other without end and the
     * call stack overflows.
     */
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    default T read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return A(reader, customScalarAdapters);
    }

    default T A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /**
     * parse and fromReader go through fromJson, so they return whatever the overridden reading
     * method returns; ListAdapter also overrides them with an ArrayList return type.
     */
    default T parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default T fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        g(writer, customScalarAdapters, value);
    }

    default void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    /**
     * Each of these writing names calls toJson, so a writer that overrides write or g instead is
     * still reached through them.
     */
    default void U(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void J(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void encode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void toJsonList(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void writeList(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void toWriter(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default void toJsonInternal(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }
}
