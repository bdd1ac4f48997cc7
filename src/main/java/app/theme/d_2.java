package app.theme;

import style.TextStyle;

/**
 * The app's text styles under the obfuscated name app.theme.d_2 (the typography local, jc.k_2.a, hands out the one
 * AppTextStyles instance, which implements it): jc.d_2's constants and the two more its callers read, each handing on
 * to one of AppTextStyles' styles.
 */
public interface d_2 extends jc.d_2 {
    /** A product's name under its brand. */
    TextStyle o = AppTextStyles.productName;
    /** The "few left" stock hint. */
    TextStyle t = AppTextStyles.heading4Warning;
}
