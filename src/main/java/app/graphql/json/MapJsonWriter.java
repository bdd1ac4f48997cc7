/*
 * Builds an in-memory tree from a sequence of writer calls instead of text. beginObject and
 * beginArray attach a new LinkedHashMap or ArrayList to the current parent and push it onto stack.
 * Value calls attach to the top container, and the end calls pop it. A value written while stack
 * is empty becomes root. Inside an object, name must come before each value.
 */
package app.graphql.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a document into an in-memory tree (LinkedHashMap, ArrayList and plain values) instead of
 * text. root holds the finished value and done says whether one complete value was written.
 */
public final class MapJsonWriter implements JsonWriter {
    public Object root;
    /**
     * Turns true when a complete top-level value is finished and is never reset to false
     * afterwards.
     */
    public boolean done;
    /**
     * Containers still open, innermost last; put always adds to the last one.
     */
    private final ArrayList<Object> stack = new ArrayList<>();
    private final ArrayList<String> names = new ArrayList<>();
    /**
     * Set by name and consumed by the next value put into a map.
     */
    private String pendingName;

    private JsonWriter put(Object value) {
        if (this.stack.isEmpty()) {
            this.root = value;
            // A scalar or null at the top level completes the document at once; a container
            // completes only when close empties the stack.
            this.done = !(value instanceof Map || value instanceof List) || this.done;
            return this;
        }
        Object top = this.stack.get(this.stack.size() - 1);
        if (top instanceof Map) {
            // Values inside an object must be named; a value inside an array needs no name.
            if (this.pendingName == null) {
                throw new IllegalStateException("A value inside an object needs a name first");
            }
            ((Map) top).put(this.pendingName, value);
            // Cleared so the next member needs its own name; a repeated name replaces the earlier
            // entry, as Map.put does.
            this.pendingName = null;
        } else {
            ((List) top).add(value);
        }
        return this;
    }

    private JsonWriter open(Object container) {
        // The container is attached to its parent before it is pushed, so it does not land inside
        // itself.
        put(container);
        this.stack.add(container);
        this.names.add(this.pendingName);
        return this;
    }

    private JsonWriter close(Class<?> kind) {
        // The end call must match the innermost open container: endArray while an object is open
        // throws.
        if (this.stack.isEmpty() || !kind.isInstance(this.stack.get(this.stack.size() - 1))) {
            throw new IllegalStateException("Unbalanced " + kind.getSimpleName() + " close");
        }
        this.stack.remove(this.stack.size() - 1);
        this.names.remove(this.names.size() - 1);
        if (this.stack.isEmpty()) {
            this.done = true;
        }
        return this;
    }

    @Override
    public JsonWriter beginObject() {
        return open(new LinkedHashMap());
    }

    @Override
    public JsonWriter endObject() {
        return close(Map.class);
    }

    @Override
    public JsonWriter beginArray() {
        return open(new ArrayList());
    }

    @Override
    public JsonWriter endArray() {
        return close(List.class);
    }

    @Override
    public JsonWriter name(String name) {
        this.pendingName = name;
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        return put(value);
    }

    @Override
    public JsonWriter value(boolean value) {
        return put(value);
    }

    @Override
    public JsonWriter value(int value) {
        return put(value);
    }

    @Override
    public JsonWriter value(long value) {
        return put(value);
    }

    @Override
    public JsonWriter value(double value) {
        return put(value);
    }

    @Override
    public JsonWriter value(JsonNumber value) {
        return put(value);
    }

    @Override
    public JsonWriter nullValue() {
        // Stores a key mapped to null, or a null list element; at the top level it makes root null
        // and done true.
        return put(null);
    }

    @Override
    public void close() {
    }
}
