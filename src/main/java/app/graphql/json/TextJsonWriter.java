/*
 * Serializes writer calls straight into compact JSON text, with no whitespace, appended to out.
 * Every value and every name first passes through beforeValue. That method keeps a per-container
 * flag stack so that a comma goes before all but the first element, and it skips the comma once,
 * right after a name's colon. Begin calls push a flag and end calls pop it. Strings are quoted and
 * escaped by quote.
 */
package app.graphql.json;

import java.util.ArrayList;

/**
 * Writes a document as compact JSON text into a StringBuilder, for request bodies and variables.
 */
public final class TextJsonWriter implements JsonWriter {
    public final StringBuilder out;
    // One entry per open container: whether it already holds an element.
    private final ArrayList<Boolean> hasElement = new ArrayList<>();
    /**
     * True between a name and its value, so that the value gets no comma of its own.
     */
    private boolean afterName;

    /**
     * Appends to the caller's builder, so any text it already holds stays in front of the output.
     */
    public TextJsonWriter(StringBuilder out) {
        this.out = out;
    }

    public TextJsonWriter() {
        this(new StringBuilder());
    }

    private void beforeValue() {
        // The value completes the member started by name; the comma was already written before the
        // key.
        if (this.afterName) {
            this.afterName = false;
            return;
        }
        int last = this.hasElement.size() - 1;
        // A top-level value has no open container, so it gets no comma.
        if (last >= 0) {
            if (this.hasElement.get(last)) {
                this.out.append(',');
            }
            this.hasElement.set(last, true);
        }
    }

    private JsonWriter raw(String text) {
        beforeValue();
        this.out.append(text);
        return this;
    }

    @Override
    public JsonWriter beginObject() {
        raw("{");
        // The flag is pushed after raw, so the brace counts as an element of the parent, not of
        // the new object.
        this.hasElement.add(false);
        return this;
    }

    @Override
    public JsonWriter endObject() {
        // End calls skip beforeValue: a closing bracket never takes a comma. They drop the
        // container's flag.
        this.hasElement.remove(this.hasElement.size() - 1);
        this.out.append('}');
        return this;
    }

    @Override
    public JsonWriter beginArray() {
        raw("[");
        this.hasElement.add(false);
        return this;
    }

    @Override
    public JsonWriter endArray() {
        this.hasElement.remove(this.hasElement.size() - 1);
        this.out.append(']');
        return this;
    }

    @Override
    public JsonWriter name(String name) {
        // The comma goes before the key, which gives {"a":1,"b":2}.
        beforeValue();
        quote(name);
        this.out.append(':');
        this.afterName = true;
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        if (value == null) {
            return nullValue();
        }
        beforeValue();
        quote(value);
        return this;
    }

    @Override
    public JsonWriter value(boolean value) {
        return raw(String.valueOf(value));
    }

    @Override
    public JsonWriter value(int value) {
        return raw(String.valueOf(value));
    }

    @Override
    public JsonWriter value(long value) {
        return raw(String.valueOf(value));
    }

    @Override
    public JsonWriter value(double value) {
        // JSON has no literal for NaN or infinity. Whole values below 1e15 in magnitude print as a
        // long, so 3.0 gives 3 and -0.0 gives 0. By contrast, 2.5 stays 2.5, and 1e15 prints as
        // 1.0E15.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException("JSON has no " + value);
        }
        // Whole numbers are written without a fraction, as GraphQL Int inputs expect.
        return raw(value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) : String.valueOf(value));
    }

    @Override
    public JsonWriter value(JsonNumber value) {
        // The number's text is appended as is.
        return raw(value.value);
    }

    @Override
    public JsonWriter nullValue() {
        return raw("null");
    }

    private void quote(String s) {
        this.out.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': this.out.append("\\\""); break;
                case '\\': this.out.append("\\\\"); break;
                case '\n': this.out.append("\\n"); break;
                case '\r': this.out.append("\\r"); break;
                case '\t': this.out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        this.out.append(String.format("\\u%04x", (int) c));
                    } else {
                        this.out.append(c);
                    }
            }
        }
        this.out.append('"');
    }

    @Override
    public String toString() {
        // Returns the builder's whole content, including any text it held before this writer
        // started.
        return this.out.toString();
    }

    @Override
    public void close() {
    }
}
