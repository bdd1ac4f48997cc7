package theme;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import providers.LazyToken;

/** The spacing local under the name part of the code uses: the one spacing token SpacingHolder makes. */
public final class SpacingLocals {
    public static final LazyToken<AppSpacing> LocalSpacing = SpacingHolder.spacing;

    private SpacingLocals() {
    }
}
