package jc;

import runtime.LazyToken;

import theme.AppFonts;
import theme.FontsHolder;

/** The fonts local under its obfuscated name: the same token as theme.FontsHolder's. */
public final class l_2 {
    public static final LazyToken<AppFonts> d = FontsHolder.localFonts;

    private l_2() {
    }
}
