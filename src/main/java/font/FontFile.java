package font;

import java.util.HashMap;

/**
 * A font file's tables by tag, with the glyph count its maxp table gives.
 */
public class FontFile {
    public final HashMap<String, FontTable> tables = new HashMap<>();
    public int numberOfGlyphs;

    public FontTable getTable(String tag) {
        return tables.get(tag);
    }

    public void addTable(String tag, FontTable table) {
        table.tag = tag;
        tables.put(tag, table);
    }

    public int getNumberOfGlyphs() {
        return numberOfGlyphs;
    }
}
