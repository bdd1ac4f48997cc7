/*
 * CFF font variant that also keeps an insertion-ordered private dictionary alongside the inherited
 * top dictionary.
 */
package evvilix;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class CffFontWithPrivateDict extends CffFont {
    public final LinkedHashMap privateDict;

    public CffFontWithPrivateDict() {
        privateDict = new LinkedHashMap();
        new ConcurrentHashMap();
    }
}
