package theme;

import providers.LazyToken;

/** The app colours' local under the name part of the code uses: the one colours token (theme.LocalAppColors). */
public final class ColorLocals {
    public static final LazyToken<AppColors> LocalAppColors = ColorsKt.LocalAppColors;

    private ColorLocals() {
    }
}
