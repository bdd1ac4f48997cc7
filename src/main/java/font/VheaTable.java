package font;

import java.io.IOException;

/**
 * The vertical header table; of it only the count of full vertical metric entries is parsed,
 * which sits 34 bytes into the table.
 */
public final class VheaTable extends FontTable {
    public int numberOfVMetrics;

    public VheaTable(FontFile font) {
        super(font);
    }

    @Override
    public final void read(FontFile file, DataStream dataStream) throws IOException {
        dataStream.skip(34);
        this.numberOfVMetrics = dataStream.readUnsignedShort();
        initialized = true;
    }
}
