package jc;

import app.theme.AppColorsHolder;

import providers.LazyToken;

/** The colours local under its obfuscated name: the same token as app.theme.AppColorsHolder's. */
public final class g_2 {
    public static final LazyToken a = AppColorsHolder.colors;

    private g_2() {
    }
}
