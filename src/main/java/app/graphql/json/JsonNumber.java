package app.graphql.json;

/**
 * A JSON number kept as its literal text, so that no precision is lost between reading and
 * writing.
 */
public final class JsonNumber {
    public final String value;

    public JsonNumber(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
