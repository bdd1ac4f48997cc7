package jc;

import app.theme.AppTextStyles;

import style.TextStyle;

/**
 * The app's text styles under their obfuscated name (jc.d_2). The styles themselves are app.theme.AppTextStyles,
 * which implements this interface, so the instance the typography local (jc.k_2.a) hands out is both. Each constant
 * hands on to one of AppTextStyles' styles, chosen by what its callers set in it.
 */
public interface d_2 {
    /** A banner's headline. */
    TextStyle I = AppTextStyles.heading1;
    /** A section or sheet title. */
    TextStyle E = AppTextStyles.title;
    /** A collapsible block's title. */
    TextStyle D = AppTextStyles.heading4;
    /** A subheading. */
    TextStyle i = AppTextStyles.subheading1;
    /** A banner's description. */
    TextStyle m = AppTextStyles.body1;
    /** Running text: labels, a cancel action. */
    TextStyle q = AppTextStyles.body;
    /** A pager tab's label. */
    TextStyle r = AppTextStyles.label;
    /** A reward tag. */
    TextStyle v = AppTextStyles.tag;
    /** Small print. */
    TextStyle x_2 = AppTextStyles.caption;
    /** A description under a title. */
    TextStyle z = AppTextStyles.bodySmall;
    /** A small note. */
    TextStyle H = AppTextStyles.caption2;
    /** A button's label. */
    TextStyle J = AppTextStyles.buttonStyle;
}
