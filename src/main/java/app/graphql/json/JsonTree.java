/*
 * Converts JSON between text, a pull JsonReader, a JsonWriter and a tree of plain Java
 * collections. parse runs a recursive descent over the text with a single cursor, pos, which
 * readValue, readString, readWord and expect advance and which error reports. readAny builds the
 * same tree from a reader, and writeAny walks a tree back out. Both parse and readAny classify
 * number literals through toNumber, so a tree holds the same number types whichever way it was
 * built.
 */
package app.graphql.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses JSON text into the in-memory tree MapJsonReader reads (LinkedHashMap, ArrayList, String,
 * Boolean, null, and numbers as Integer, Long or JsonNumber), and writes such a tree back out.
 */
public final class JsonTree {
    /**
     * The parser's input and its cursor; pos only moves forward and is the offset that error
     * messages report.
     */
    private final String text;
    private int pos;

    private JsonTree(String text) {
        this.text = text;
    }

    /**
     * The whole text must be one value with only whitespace around it: for the text {} x,
     * readValue stops at offset 2, skipSpace moves to 3, and since 3 is not the length 4 the call
     * fails with trailing content at offset 3.
     */
    public static Object parse(String text) {
        JsonTree parser = new JsonTree(text);
        parser.skipSpace();
        Object value = parser.readValue();
        parser.skipSpace();
        if (parser.pos != text.length()) {
            throw parser.error("Unexpected trailing content");
        }
        return value;
    }

    /** Reads the whole value at the reader's position into a tree. */
    public static Object readAny(JsonReader reader) {
        // Dispatches on the reader's next token and recurses into members, so nested containers
        // are read depth-first and the reader ends just past the value.
        switch (reader.peek()) {
            case JsonReader.BEGIN_OBJECT: {
                LinkedHashMap map = new LinkedHashMap();
                reader.beginObject();
                while (reader.hasNext()) {
                    // nextName must come before the member's value; a repeated name keeps its
                    // first place in the map but takes the later value.
                    map.put(reader.nextName(), readAny(reader));
                }
                reader.endObject();
                return map;
            }
            case JsonReader.BEGIN_ARRAY: {
                ArrayList list = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readAny(reader));
                }
                reader.endArray();
                return list;
            }
            case JsonReader.BOOLEAN:
                return reader.nextBoolean();
            case JsonReader.NULL:
                return reader.nextNull();
            // Both number tokens go through the literal text, so the reader's own number type is
            // dropped and toNumber decides; a number whose text is 2.0 becomes a JsonNumber.
            case JsonReader.LONG:
            case JsonReader.NUMBER:
                return toNumber(reader.nextNumber().value);
            // Strings and any other token are read with nextString.
            default:
                return reader.nextString();
        }
    }

    /** Writes a tree (maps, lists, strings, numbers, booleans, nulls) through writer. */
    public static void writeAny(JsonWriter writer, Object value) {
        // The checks run in order, so null becomes JSON null and a Boolean is caught before the
        // number branches.
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type are written as their String.valueOf text.
                writer.name(String.valueOf(entry.getKey()));
                writeAny(writer, entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List) value) {
                writeAny(writer, item);
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Integer) {
            writer.value((Integer) value);
        } else if (value instanceof Long) {
            writer.value((Long) value);
        } else if (value instanceof Number) {
            writer.value(((Number) value).doubleValue());
        } else if (value instanceof JsonNumber) {
            writer.value((JsonNumber) value);
        } else {
            writer.value(value.toString());
        }
    }

    /** The name of a token constant of JsonReader, as in error messages. */
    public static String tokenName(int token) {
        String[] names = {"BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING", "NUMBER", "LONG", "BOOLEAN", "NULL", "END_DOCUMENT"};
        // Token constants are 1-based, hence token - 1: 7 gives NUMBER, 11 gives END_DOCUMENT, and
        // 0 or 12 give ANY.
        return token >= 1 && token <= names.length ? names[token - 1] : "ANY";
    }

    private static Object toNumber(String literal) {
        // Only literals without a dot or exponent try the integer path, and the narrowest type
        // wins: 42 gives Integer 42, 3000000000 changes under the cast to int and stays a Long,
        // and 1.5 or 1e3 become a JsonNumber.
        if (literal.indexOf('.') < 0 && literal.indexOf('e') < 0 && literal.indexOf('E') < 0) {
            try {
                long value = Long.parseLong(literal);
                if (value == (int) value) {
                    return (int) value;
                }
                return value;
            } catch (NumberFormatException e) {
                // Too large for a long: kept as text below.
            }
        }
        return new JsonNumber(literal);
    }

    private IllegalStateException error(String message) {
        // The offset is pos at the moment the error is built, which is where the unexpected text
        // was met.
        return new IllegalStateException(message + " at offset " + this.pos);
    }

    private void skipSpace() {
        // Whitespace is judged by Character.isWhitespace; the loop stops at the end of the text.
        while (this.pos < this.text.length() && Character.isWhitespace(this.text.charAt(this.pos))) {
            this.pos++;
        }
    }

    private void expect(char c) {
        // Skips whitespace first, so spaces before a colon are accepted; the character is consumed
        // only on a match.
        skipSpace();
        if (this.pos >= this.text.length() || this.text.charAt(this.pos) != c) {
            throw error("Expected '" + c + "'");
        }
        this.pos++;
    }

    private Object readValue() {
        skipSpace();
        // readValue is reached only where a value must follow, so the end of the text here is
        // always an error.
        if (this.pos >= this.text.length()) {
            throw error("Unexpected end of input");
        }
        char c = this.text.charAt(this.pos);
        // The first character picks the branch; anything other than a brace, bracket, quote or t,
        // f, n is tried as a number.
        switch (c) {
            case '{': {
                this.pos++;
                LinkedHashMap map = new LinkedHashMap();
                skipSpace();
                // The empty object is handled before the loop, because the loop always expects a
                // key string first.
                if (this.pos < this.text.length() && this.text.charAt(this.pos) == '}') {
                    this.pos++;
                    return map;
                }
                while (true) {
                    skipSpace();
                    // readString requires the opening quote right at pos, which skipSpace has just
                    // reached.
                    String key = readString();
                    expect(':');
                    // A repeated key keeps its first position in the LinkedHashMap and takes the
                    // later value.
                    map.put(key, readValue());
                    skipSpace();
                    // Reads and consumes the separator; at the end of the text the NUL character
                    // stands in and falls to the error below.
                    char next = this.pos < this.text.length() ? this.text.charAt(this.pos++) : '\0';
                    if (next == '}') {
                        return map;
                    }
                    if (next != ',') {
                        throw error("Expected ',' or '}'");
                    }
                }
            }
            case '[': {
                this.pos++;
                ArrayList list = new ArrayList();
                skipSpace();
                // As with objects, the empty array is checked before the loop, which always reads
                // a value first.
                if (this.pos < this.text.length() && this.text.charAt(this.pos) == ']') {
                    this.pos++;
                    return list;
                }
                while (true) {
                    list.add(readValue());
                    skipSpace();
                    char next = this.pos < this.text.length() ? this.text.charAt(this.pos++) : '\0';
                    if (next == ']') {
                        return list;
                    }
                    if (next != ',') {
                        throw error("Expected ',' or ']'");
                    }
                }
            }
            case '"':
                return readString();
            case 't':
                return readWord("true", Boolean.TRUE);
            case 'f':
                return readWord("false", Boolean.FALSE);
            case 'n':
                return readWord("null", null);
            default: {
                int start = this.pos;
                // Takes the longest run of sign, digit, dot and exponent characters; for the input
                // -12.5e3, followed by a comma, the scan stops at the comma and toNumber gets
                // -12.5e3.
                while (this.pos < this.text.length() && "+-0123456789.eE".indexOf(this.text.charAt(this.pos)) >= 0) {
                    this.pos++;
                }
                // An empty run means the character cannot start any JSON value.
                if (start == this.pos) {
                    throw error("Unexpected character '" + c + "'");
                }
                return toNumber(this.text.substring(start, this.pos));
            }
        }
    }

    private Object readWord(String word, Object value) {
        // The full word must match at pos, so tru or nul fail here with Expected true or Expected
        // null.
        if (!this.text.startsWith(word, this.pos)) {
            throw error("Expected " + word);
        }
        this.pos += word.length();
        return value;
    }

    private String readString() {
        // Called with pos on the opening quote; returns with pos just past the closing quote.
        if (this.pos >= this.text.length() || this.text.charAt(this.pos) != '"') {
            throw error("Expected a string");
        }
        this.pos++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (this.pos >= this.text.length()) {
                throw error("Unterminated string");
            }
            char c = this.text.charAt(this.pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            // The character after a backslash picks the escape: n, t, r, b and f map to control
            // characters, u reads the next four characters as one hexadecimal UTF-16 unit, and any
            // other character, such as a quote, backslash or slash, stands for itself.
            char escaped = this.text.charAt(this.pos++);
            switch (escaped) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u':
                    // The four hex digits follow the u directly, so pos moves past them only after
                    // they are parsed.
                    sb.append((char) Integer.parseInt(this.text.substring(this.pos, this.pos + 4), 16));
                    this.pos += 4;
                    break;
                default: sb.append(escaped);
            }
        }
    }
}
