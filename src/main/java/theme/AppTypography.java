package theme;

import app.theme.AppTextStyles;

import style.TextStyle;

/**
 * The app's text styles under the name part of the code uses (theme.AppTypography); the styles themselves are
 * app.theme.AppTextStyles, which implements this interface, so the instance the typography local hands out is
 * both. Each constant hands on to one of AppTextStyles' styles.
 */
public interface AppTypography {
    TextStyle body = AppTextStyles.body;
    TextStyle bodyStyle = AppTextStyles.bodyStyle;
    TextStyle bodySmall = AppTextStyles.bodySmall;
    TextStyle caption = AppTextStyles.caption;
    TextStyle captionStyle = AppTextStyles.captionStyle;
    TextStyle label = AppTextStyles.label;
    TextStyle sectionLabel = AppTextStyles.label;
    TextStyle title = AppTextStyles.title;
    TextStyle sectionTitle = AppTextStyles.title;
    TextStyle headerStyle = AppTextStyles.heading;
    TextStyle headline = AppTextStyles.headline;
    TextStyle link = AppTextStyles.link;
    TextStyle linkStyle = AppTextStyles.link;
    TextStyle action = AppTextStyles.buttonStyle;
    /** Emphasised values: the highlighted line in info colour, the total in text colour, a discount in error colour. */
    TextStyle highlightStyle = AppTextStyles.heading4Info;
    TextStyle totalHighlight = AppTextStyles.heading3Text;
    TextStyle discountHighlight = AppTextStyles.heading4Error;
}
