/*
 * Reads unsigned bytes and big-endian 16-bit values from a byte array, advancing a shared
 * position; each read that runs past the end throws EOFException.
 */
package font;

import java.io.EOFException;
import java.io.IOException;

/**
 * Big-endian reader over a font file's bytes, as TrueType tables are stored.
 */
public class DataStream {
    public final byte[] data;
    public int position;

    public DataStream(byte[] data) {
        this.data = data;
    }

    public int read() throws IOException {
        if (position >= data.length) {
            throw new EOFException();
        }
        // Masking with 0xFF turns a signed byte such as -1 into 255.
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() throws IOException {
        int high = read();
        // The high byte comes first, so bytes 0x01, 0x02 give 258.
        return (high << 8) | read();
    }

    public short readShort() throws IOException {
        return (short) readUnsignedShort();
    }

    public void skip(int count) throws IOException {
        if (position + count > data.length) {
            throw new EOFException();
        }
        position += count;
    }

    public void seek(int newPosition) {
        this.position = newPosition;
    }
}
