package theme;

import app.theme.AppTextStyles;

import style.TextStyle;

/** The app's text styles under the name part of the code uses (theme.TextStyles): they hand on to app.theme.AppTextStyles. */
public final class TextStyles {
    public static final TextStyle title = AppTextStyles.title;
    public static final TextStyle badge = AppTextStyles.badge;
    public static final TextStyle body = AppTextStyles.body;

    private TextStyles() {
    }
}
