/*
 * Parses a vertical metrics table into per-glyph arrays. Each leading entry is an unsigned advance
 * height paired with a signed top side bearing, 4 bytes each, and the entry count comes from the
 * vhea table. Any bytes left within the table's length are then read as top side bearings alone, 2
 * bytes each, for the glyphs after those entries.
 */
package font;

import java.io.IOException;

public final class VmtxTable extends FontTable {
    public int[] advanceHeights;
    public short[] topSideBearings;
    public short[] extraTopSideBearings;
    public int verticalMetricCount;

    @Override
    public final void read(FontFile file, DataStream dataStream) throws IOException {
        // The vhea table must already be loaded, because it supplies the number of paired entries.
        VheaTable vheaTable = (VheaTable) file.getTable("vhea");
        if(vheaTable == null)
            throw new IOException("Could not get vhea table");
        this.verticalMetricCount = vheaTable.numberOfVMetrics;
        int numGlyphs = file.getNumberOfGlyphs();
        this.advanceHeights = new int[(this.verticalMetricCount)];
        this.topSideBearings = new short[(this.verticalMetricCount)];
        int i = 0;
        int bytesRead = 0;
        while (i < this.verticalMetricCount) {
            this.advanceHeights[i] = dataStream.readUnsignedShort();
            this.topSideBearings[i] = dataStream.readShort();
            i++;
            bytesRead += 4;
        }
        // Glyphs beyond the metric entries only carry a top side bearing
        if (bytesRead < length) {
            int i2 = numGlyphs - i;
            // If the font reports fewer glyphs than metric entries, the remainder is negative; for
            // example, 10 glyphs and 12 entries give -2, so 10 slots are allocated instead.
            if (i2 < 0) {
                i2 = numGlyphs;
            }
            this.extraTopSideBearings = new short[(i2)];
            for (int i3 = 0; i3 < i2; i3++) {
                // Reads stop once the table's byte length is reached, and any slots not read stay
                // at 0; if no bytes were left at all, extraTopSideBearings stays null.
                if (bytesRead < length) {
                    this.extraTopSideBearings[i3] = dataStream.readShort();
                    bytesRead += 2;
                }
            }
        }
        initialized = true;
    }

    public VmtxTable(FontFile fontFile) {
        super(fontFile);
    }
}
