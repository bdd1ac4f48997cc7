package jc;

import app.theme.AppTextStyles;
import app.theme.TextStyleHolder;

import providers.LazyToken;

/** The typography local under its obfuscated name: the same token as app.theme.TextStyleHolder's. */
public final class k_2 {
    public static final LazyToken<AppTextStyles> a = TextStyleHolder.textStyles;

    private k_2() {
    }
}
