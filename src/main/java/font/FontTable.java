package font;

import java.io.IOException;

/**
 * One table of a TrueType/OpenType font file. read parses it from the stream positioned at the
 * table's offset; length is the table's byte length from the table directory.
 */
public abstract class FontTable {
    public final FontFile font;
    public String tag;
    public long offset;
    public long length;
    public boolean initialized;

    public FontTable(FontFile font) {
        this.font = font;
    }

    public abstract void read(FontFile file, DataStream dataStream) throws IOException;
}
