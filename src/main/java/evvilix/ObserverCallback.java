package evvilix;

/**
 * Charset of a CFF font: maps glyph ids to names or CIDs. The flag tells whether the font is a
 * CID font, where glyphs are keyed by CID instead of by name.
 */
public abstract class ObserverCallback {
    public final boolean isCidFont;

    public ObserverCallback(boolean isCidFont) {
        this.isCidFont = isCidFont;
    }
}
