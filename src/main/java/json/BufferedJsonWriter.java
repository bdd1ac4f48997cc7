/*
 * Adapts a TextJsonWriter, which builds JSON text in a StringBuilder, to an okio BufferedSink.
 * Each writer call appends its token to text, then flush moves that text into the sink and empties
 * the buffer. The buffer therefore holds at most one call's output between calls. Formatting is
 * left entirely to TextJsonWriter.
 */
package json;

import app.graphql.json.JsonNumber;
import app.graphql.json.JsonWriter;
import app.graphql.json.TextJsonWriter;

import okio.BufferedSink;

/**
 * Writes a JSON document into an okio sink as it goes (the GraphQL client's BufferedSinkJsonWriter role): each call
 * is written as compact JSON text by a TextJsonWriter, whose text is then moved into the sink.
 */
public final class BufferedJsonWriter implements F3.JsonWriter {
    public final BufferedSink sink;
    /**
     * Shared with writer: writer appends here, and flush drains it after every call.
     */
    private final StringBuilder text = new StringBuilder();
    private final TextJsonWriter writer = new TextJsonWriter(this.text);

    public BufferedJsonWriter(BufferedSink sink) {
        this.sink = sink;
    }

    private JsonWriter flush() {
        // When the buffer is empty, nothing is written to the sink.
        if (this.text.length() > 0) {
            try {
                this.sink.writeUtf8(this.text.toString());
            } catch (java.io.IOException e) {
                // These overrides declare no checked exceptions, so a failed sink write surfaces
                // as UncheckedIOException carrying the original cause.
                throw new java.io.UncheckedIOException(e);
            }
            // Clearing only after a successful write keeps text from being written twice. If the
            // write throws, the text stays buffered.
            this.text.setLength(0);
        }
        return this;
    }

    @Override
    public JsonWriter beginObject() {
        this.writer.beginObject();
        return flush();
    }

    @Override
    public JsonWriter endObject() {
        this.writer.endObject();
        return flush();
    }

    @Override
    public JsonWriter beginArray() {
        this.writer.beginArray();
        return flush();
    }

    @Override
    public JsonWriter endArray() {
        this.writer.endArray();
        return flush();
    }

    @Override
    public JsonWriter name(String name) {
        this.writer.name(name);
        return flush();
    }

    @Override
    public JsonWriter value(String value) {
        this.writer.value(value);
        return flush();
    }

    @Override
    public JsonWriter value(boolean value) {
        this.writer.value(value);
        return flush();
    }

    @Override
    public JsonWriter value(int value) {
        this.writer.value(value);
        return flush();
    }

    @Override
    public JsonWriter value(long value) {
        this.writer.value(value);
        return flush();
    }

    @Override
    public JsonWriter value(double value) {
        this.writer.value(value);
        return flush();
    }

    @Override
    public JsonWriter value(JsonNumber value) {
        this.writer.value(value);
        return flush();
    }

    @Override
    public JsonWriter nullValue() {
        this.writer.nullValue();
        return flush();
    }

    /**
     * Drains any remaining text but never closes the sink, so the sink's owner must close it.
     */
    @Override
    public void close() {
        flush();
    }
}
