package jc;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import providers.LazyToken;

/** The spacing local under its obfuscated name: the same token as app.theme.SpacingHolder's. */
public final class j_2 {
    public static final LazyToken<AppSpacing> a = SpacingHolder.spacing;

    private j_2() {
    }
}
