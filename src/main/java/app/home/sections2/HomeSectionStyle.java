package app.home.sections2;

/**
 * How a home section is drawn, chosen from the section's template name: collection_* templates,
 * the main art model (single and multi), the green secondary art model, and the deals strip. A
 * template that matches none of them leaves the section with no style.
 */
public enum HomeSectionStyle {
    COLLECTION("collection_"),
    MAIN("model-art-1"),
    MAIN_MULTI("multi-model-art-1"),
    SECONDARY_GREEN("ArtModel2-green"),
    DEALS("deals");

    /** The template name (for COLLECTION, the prefix its templates start with). */
    public final String value;

    HomeSectionStyle(String value) {
        this.value = value;
    }
}
