package app.home.sections2;

/**
 * How a home section is drawn, chosen from the section's template name: collection_* templates,
 * the main art model (single and multi), the green secondary art model, and the deals strip. A
 * template that matches none of them leaves the section with no style.
 */
public enum HomeSectionStyle {
    COLLECTION,
    MAIN,
    MAIN_MULTI,
    SECONDARY_GREEN,
    DEALS
}
