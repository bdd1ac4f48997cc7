package app.catalog;

import java.util.List;

/**
 * One rating the review form asks for (from getReviewRatingsMetadata): the attribute id the
 * submitted rating names, its code (the rating's name, such as "Rating"), and its options as pairs
 * of shown value and value id, in the server's order (star 1 first).
 */
public final class RatingOption {
    public final String id;
    public final String code;
    public final List<kotlin.Pair<String, String>> options;

    public RatingOption(String id, String code, List options) {
        this.id = id;
        this.code = code;
        this.options = options;
    }

    public final String getId() {
        return this.id;
    }

    public final String getCode() {
        return this.code;
    }

    public final List<kotlin.Pair<String, String>> getOptions() {
        return this.options;
    }

    @Override
    public String toString() {
        return "RatingOption(id=" + this.id + ", code=" + this.code + ", options=" + this.options + ")";
    }
}
