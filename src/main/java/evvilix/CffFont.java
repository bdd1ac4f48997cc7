/*
 * Base holder for a parsed CFF font: name, ordered top dictionary, charset and per-glyph
 * charstring bytes.
 */
package evvilix;

import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class CffFont {
    public String fontName;
    public final LinkedHashMap topDict = new LinkedHashMap();
    public ObserverCallback charset;
    public byte[][] charStrings;

    /**
     * Null values are dropped, and LinkedHashMap keeps keys in insertion order.
     */
    public final void putTopDictEntry(Object value, String key) {
        if (value != null) {
            topDict.put(key, value);
        }
    }

    @Override
    public final String toString() {
        // deepToString prints each charstring's bytes rather than the array references.
        return getClass().getSimpleName() + "[name=" + fontName + ", topDict=" + topDict + ", charset=" + charset + ", charStrings=" + Arrays.deepToString(charStrings) + "]";
    }
}
