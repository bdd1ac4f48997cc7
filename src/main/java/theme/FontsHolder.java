package theme;

import runtime.LazyToken;

/**
 * Holds the composition local that provides the app's fonts; with no provider above, it gives
 * AppFonts.DEFAULT.
 */
public abstract class FontsHolder {
    public static final LazyToken<AppFonts> localFonts = new providers.LazyToken<>(() -> AppFonts.DEFAULT);
}
