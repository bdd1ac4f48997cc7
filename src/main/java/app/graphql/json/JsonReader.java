package app.graphql.json;

import java.io.Closeable;
import java.util.List;

/**
 * Pull reader over a JSON document, the one reader type of the GraphQL layer. Generated adapters
 * call it under two name sets: the readable one (selectName, rewind, nextString, beginObject, ...)
 * and the short one (J, K, l, d, h, C). The short names hand on to the readable ones.
 *
 * peek() returns one of the token constants below (1-based).
 */
public interface JsonReader extends Closeable {
    int BEGIN_ARRAY = 1;
    int END_ARRAY = 2;
    int BEGIN_OBJECT = 3;
    int END_OBJECT = 4;
    int NAME = 5;
    int STRING = 6;
    int NUMBER = 7;
    int LONG = 8;
    int BOOLEAN = 9;
    int NULL = 10;
    int END_DOCUMENT = 11;

    JsonReader beginObject();

    JsonReader endObject();

    JsonReader beginArray();

    JsonReader endArray();

    boolean hasNext();

    int peek();

    String nextName();

    String nextString();

    boolean nextBoolean();

    double nextDouble();

    int nextInt();

    long nextLong();

    JsonNumber nextNumber();

    Object nextNull();

    void skipValue();

    /**
     * Reads names until one of names matches and returns its index; returns -1 once the object
     * has no more names. Unknown names are skipped with their values.
     */
    int selectName(List names);

    /** Goes back to the start of the current object, so its fields can be read again. */
    void rewind();

    /** The path from the document root to the current position, as names and indices. */
    List getPath();

    default int J(List names) {
        return selectName(names);
    }

    default void K() {
        rewind();
    }

    default String l() {
        return nextString();
    }

    default JsonReader d() {
        return beginObject();
    }

    default JsonReader h() {
        return endObject();
    }

    default List C() {
        return getPath();
    }
}
