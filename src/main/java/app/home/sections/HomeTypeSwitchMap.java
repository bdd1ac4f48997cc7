package app.home.sections;

import app.home.sections2.HomeSectionStyle;

/**
 * The branch a home collection takes by its style, indexed by the style's ordinal: 1 and 2 the main art (the banner
 * pager with the text over it), 3 the green secondary art (the image-only banner pager), 4 the deals strip (the
 * banner list); 0 for a collection_ style, which is drawn with its carousel.
 */
public final class HomeTypeSwitchMap {
    public static final int[] SECTION_TYPE_INDEX = new int[HomeSectionStyle.values().length];

    static {
        SECTION_TYPE_INDEX[HomeSectionStyle.MAIN.ordinal()] = 1;
        SECTION_TYPE_INDEX[HomeSectionStyle.MAIN_MULTI.ordinal()] = 2;
        SECTION_TYPE_INDEX[HomeSectionStyle.SECONDARY_GREEN.ordinal()] = 3;
        SECTION_TYPE_INDEX[HomeSectionStyle.DEALS.ordinal()] = 4;
    }

    private HomeTypeSwitchMap() {
    }
}
