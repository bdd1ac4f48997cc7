package theme;

import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;

import providers.LazyToken;

/** The typography local under the name part of the code uses: the same token as app.theme.TextStyleHolder's. */
public final class TypographyLocals {
    public static final LazyToken<AppTextStyles> LocalAppTypography = TextStyleHolder.LocalTypography;

    private TypographyLocals() {
    }
}
