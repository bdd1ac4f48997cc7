package json;

import com.squareup.moshi.Moshi;
import java.io.IOException;

/**
 * Reads a stored JSON string (the app configuration and other cached models) back into a model class with Moshi. Malformed JSON throws.
 */
public final class JsonParser {
    private static final Moshi MOSHI = new Moshi.Builder().build();

    private JsonParser() {
    }

    public static <T> T fromJson(Class<T> type, String json) {
        try {
            return MOSHI.adapter(type).fromJson(json);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
