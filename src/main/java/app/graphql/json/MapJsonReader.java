/*
 * Walks an in-memory tree one token at a time, keeping a stack of Frames for the open objects and
 * arrays; an empty stack means the cursor is at the top-level value. current() finds the value
 * under the cursor, take() reads it and advance() moves on, and the typed reads all go through
 * these. Inside an object each entry is read as nextName then its value, which the nameRead flag
 * enforces. beginObject and beginArray push a frame without moving the parent, and the matching
 * end call pops it and then advances the parent past the whole container.
 */
package app.graphql.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a document already held in memory as maps (objects), lists (arrays), strings, numbers,
 * booleans and nulls. Replies are parsed into this tree first (see JsonTree), which is what lets
 * rewind() go back to the start of an object.
 */
public final class MapJsonReader implements JsonReader {
    /**
     * A sentinel that current() returns for an exhausted container, distinct from every tree value
     * including null, so a JSON null and the end are told apart.
     */
    private static final Object END = new Object();

    /** One open object or array: its entries or items, and the position within them. */
    private static final class Frame {
        /**
         * Exactly one of object and array is set, depending on which constructor built the frame.
         */
        final Map object;
        final List array;
        /**
         * A snapshot of the object's key set in the map's iteration order, so entries can be
         * addressed by index and rewind can start over.
         */
        final List keys;
        /**
         * The entry or item under the cursor; nameRead below tells whether that entry's name has
         * been read.
         */
        int index;
        boolean nameRead;

        Frame(Map object) {
            this.object = object;
            this.array = null;
            this.keys = new ArrayList(object.keySet());
        }

        Frame(List array) {
            this.object = null;
            this.array = array;
            this.keys = null;
        }
    }

    /**
     * Holds the path prefix from the constructor, not the document; the document itself is
     * rootValue.
     */
    private final List root;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Object rootValue;
    /**
     * Set once the top-level value has been read; from then on current() gives END and hasNext()
     * is false.
     */
    private boolean rootConsumed;

    public MapJsonReader(Object root) {
        // A reader over a whole document starts with an empty path prefix.
        this(new ArrayList(), root);
    }

    /** path is the position of root in the document it came from, kept for error messages. */
    public MapJsonReader(List path, Object root) {
        this.root = path;
        this.rootValue = root;
    }

    private Frame top() {
        return this.stack.isEmpty() ? null : this.stack.get(this.stack.size() - 1);
    }

    /** The value at the current position (END when the container is exhausted). */
    private Object current() {
        Frame frame = top();
        if (frame == null) {
            // At top level the cursor is the root value until it is consumed.
            return this.rootConsumed ? END : this.rootValue;
        }
        if (frame.object != null) {
            if (frame.index >= frame.keys.size()) {
                return END;
            }
            // Reading an object's value before its name is refused, so callers must call nextName
            // or selectName first.
            if (!frame.nameRead) {
                throw new IllegalStateException("Expected a name at " + getPath());
            }
            return frame.object.get(frame.keys.get(frame.index));
        }
        return frame.index < frame.array.size() ? frame.array.get(frame.index) : END;
    }

    /**
     * Moving to the next entry clears nameRead, so that entry's name must be read before its
     * value.
     */
    private void advance() {
        Frame frame = top();
        if (frame == null) {
            this.rootConsumed = true;
        } else {
            frame.index++;
            frame.nameRead = false;
        }
    }

    private Object take(String expected) {
        // Fails at END with the path instead of handing back the sentinel, so typed reads never
        // see it.
        Object value = current();
        if (value == END) {
            throw new IllegalStateException("Expected " + expected + " but the container ended at " + getPath());
        }
        advance();
        return value;
    }

    @Override
    public JsonReader beginObject() {
        // The parent is not advanced here; while the object is open the parent frame still points
        // at it, which keeps it in getPath.
        Object value = current();
        if (!(value instanceof Map)) {
            throw new IllegalStateException("Expected BEGIN_OBJECT but found " + describe(value) + " at " + getPath());
        }
        this.stack.add(new Frame((Map) value));
        return this;
    }

    @Override
    public JsonReader endObject() {
        Frame frame = top();
        if (frame == null || frame.object == null) {
            throw new IllegalStateException("Expected END_OBJECT at " + getPath());
        }
        // Popping drops any entries not yet read, and advancing afterwards moves the parent past
        // the whole object: after the object under key a is closed, the outer frame moves to the
        // next key.
        this.stack.remove(this.stack.size() - 1);
        advance();
        return this;
    }

    @Override
    public JsonReader beginArray() {
        Object value = current();
        if (!(value instanceof List)) {
            throw new IllegalStateException("Expected BEGIN_ARRAY but found " + describe(value) + " at " + getPath());
        }
        this.stack.add(new Frame((List) value));
        return this;
    }

    @Override
    public JsonReader endArray() {
        Frame frame = top();
        if (frame == null || frame.array == null) {
            throw new IllegalStateException("Expected END_ARRAY at " + getPath());
        }
        this.stack.remove(this.stack.size() - 1);
        advance();
        return this;
    }

    @Override
    public boolean hasNext() {
        Frame frame = top();
        if (frame == null) {
            return !this.rootConsumed;
        }
        // Counts entries whether or not the current name has been read.
        return frame.object != null ? frame.index < frame.keys.size() : frame.index < frame.array.size();
    }

    @Override
    public int peek() {
        Frame frame = top();
        // An object entry whose name is still unread shows as NAME before its value.
        if (frame != null && frame.object != null && frame.index < frame.keys.size() && !frame.nameRead) {
            return NAME;
        }
        Object value = current();
        if (value == END) {
            if (frame == null) {
                return END_DOCUMENT;
            }
            return frame.object != null ? END_OBJECT : END_ARRAY;
        }
        if (value == null) {
            return NULL;
        }
        if (value instanceof Map) {
            return BEGIN_OBJECT;
        }
        if (value instanceof List) {
            return BEGIN_ARRAY;
        }
        if (value instanceof Boolean) {
            return BOOLEAN;
        }
        // Integer and Long peek as LONG, other Numbers and JsonNumber as NUMBER, and any remaining
        // scalar such as a String as STRING; 5 from JsonTree gives LONG and 1.5 gives NUMBER.
        if (value instanceof Integer || value instanceof Long) {
            return LONG;
        }
        if (value instanceof Number || value instanceof JsonNumber) {
            return NUMBER;
        }
        return STRING;
    }

    @Override
    public String nextName() {
        Frame frame = top();
        // A name can be read only once per entry and only while entries remain.
        if (frame == null || frame.object == null || frame.nameRead || frame.index >= frame.keys.size()) {
            throw new IllegalStateException("Expected NAME at " + getPath());
        }
        frame.nameRead = true;
        return String.valueOf(frame.keys.get(frame.index));
    }

    @Override
    public String nextString() {
        Object value = take("STRING");
        // Any scalar but null is accepted and returned as its text, so Integer 42 reads as 42 and
        // Boolean true as true.
        if (value == null || value instanceof Map || value instanceof List) {
            throw new IllegalStateException("Expected STRING but found " + describe(value) + " at " + getPath());
        }
        return value.toString();
    }

    @Override
    public boolean nextBoolean() {
        Object value = take("BOOLEAN");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new IllegalStateException("Expected BOOLEAN but found " + describe(value) + " at " + getPath());
    }

    private String numberText(String expected) {
        Object value = take(expected);
        // Strings count as numbers too, so a value stored as the string 12 reads as 12 through the
        // number methods.
        if (value instanceof Number || value instanceof JsonNumber || value instanceof String) {
            return value.toString();
        }
        throw new IllegalStateException("Expected " + expected + " but found " + describe(value) + " at " + getPath());
    }

    @Override
    public double nextDouble() {
        return Double.parseDouble(numberText("NUMBER"));
    }

    @Override
    public int nextInt() {
        String text = numberText("NUMBER");
        try {
            // Whole-number text parses directly; otherwise the text is read as a double and must
            // be integral: 3.0 and 1e2 give 3 and 100, 3.5 fails, and 3000000000 fails because the
            // cast to int clamps it to 2147483647, which differs.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            double value = Double.parseDouble(text);
            if (value != (int) value) {
                throw new IllegalStateException("Expected an int but found " + text + " at " + getPath());
            }
            return (int) value;
        }
    }

    @Override
    public long nextLong() {
        String text = numberText("NUMBER");
        try {
            // The same rule as nextInt against the long range, so 2.0 reads as 2 and 2.5 fails.
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            double value = Double.parseDouble(text);
            if (value != (long) value) {
                throw new IllegalStateException("Expected a long but found " + text + " at " + getPath());
            }
            return (long) value;
        }
    }

    @Override
    public JsonNumber nextNumber() {
        return new JsonNumber(numberText("NUMBER"));
    }

    @Override
    public Object nextNull() {
        Object value = take("NULL");
        if (value != null) {
            throw new IllegalStateException("Expected NULL but found " + describe(value) + " at " + getPath());
        }
        return null;
    }

    @Override
    public void skipValue() {
        Frame frame = top();
        // At an unread name the name is marked read, so take() consumes the value and advance()
        // leaves the whole entry behind; a container is taken whole from the tree, so skipping it
        // needs no descent.
        if (frame != null && frame.object != null && !frame.nameRead && frame.index < frame.keys.size()) {
            // A name and its value are skipped together.
            frame.nameRead = true;
        }
        take("a value");
    }

    @Override
    public int selectName(List names) {
        // Each pass reads one name, and a match returns with the name consumed, so the caller
        // reads its value next. For names [id, name] and the object {x: 1, name: a}, x is skipped
        // with its value and 1 is returned. -1 means every remaining entry has been passed, so
        // endObject or rewind comes next.
        while (hasNext()) {
            String name = nextName();
            int index = names.indexOf(name);
            if (index >= 0) {
                return index;
            }
            skipValue();
        }
        return -1;
    }

    @Override
    public void rewind() {
        Frame frame = top();
        if (frame == null || frame.object == null) {
            throw new IllegalStateException("rewind() is only possible inside an object");
        }
        // Only the innermost open object is reset, back to its first key in the snapshot, so a
        // second selectName pass sees every field again.
        frame.index = 0;
        frame.nameRead = false;
    }

    @Override
    public List getPath() {
        // Starts from the prefix and adds, for each open frame, the current key of an object
        // (nothing once it is exhausted) or the index in an array; at the name field of the second
        // item of the array under items, the path is [items, 1, name].
        ArrayList path = new ArrayList(this.root);
        for (Frame frame : this.stack) {
            if (frame.object != null) {
                if (frame.index < frame.keys.size()) {
                    path.add(frame.keys.get(frame.index));
                }
            } else {
                path.add(frame.index);
            }
        }
        return path;
    }

    @Override
    public void close() {
        // After close the stack is empty and the root counts as read, so peek() gives END_DOCUMENT
        // and every read fails.
        this.stack.clear();
        this.rootConsumed = true;
    }

    private static String describe(Object value) {
        if (value == END) {
            return "the end of the container";
        }
        if (value == null) {
            return "NULL";
        }
        if (value instanceof Map) {
            return "BEGIN_OBJECT";
        }
        if (value instanceof List) {
            return "BEGIN_ARRAY";
        }
        // Scalars show as their class and value, such as Integer 5, in the error messages.
        return value.getClass().getSimpleName() + " " + value;
    }
}
