package app.graphql.context;

import app.graphql.json.JsonWriter;

/**
 * A GraphQL operation the app sends: its document, id, name, variables and the adapter that reads
 * its data. Operation classes write each part under one of three name sets (adapter, id, document,
 * serializeVariables; getArguments, getRoutePath, getLabel, render; a, b, c, d; operationId, serialize); each set hands on
 * to the others, so any of them can be called.
 */
public interface Operation {
    /** The data an operation returns; implemented by each operation's data class. */
    interface Data {
    }

    String name();

    default Adapter adapter() {
        return getArguments();
    }

    default Adapter getArguments() {
        return a();
    }

    default Adapter a() {
        return adapter();
    }

    default String id() {
        return getRoutePath();
    }

    default String getRoutePath() {
        return b();
    }

    default String b() {
        return operationId();
    }

    default String operationId() {
        return id();
    }

    default String document() {
        return getLabel();
    }

    default String getLabel() {
        return c();
    }

    default String c() {
        return document();
    }

    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        render(writer, customScalarAdapters);
    }

    default void render(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        d(writer, customScalarAdapters);
    }

    default void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serialize(writer, customScalarAdapters);
    }

    default void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, customScalarAdapters);
    }
}
