package theme;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import providers.LazyToken;

/** The spacing local under the name part of the code uses: the same token as app.theme.SpacingHolder's. */
public final class AppDimensionsHolder {
    public static final LazyToken<AppSpacing> dimensions = SpacingHolder.LocalSpacing;

    private AppDimensionsHolder() {
    }
}
