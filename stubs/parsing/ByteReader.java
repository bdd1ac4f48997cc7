// Stand-in for the Clarity SDK's picture byte reader under the invented name parsing.ByteReader (the SDK is not
// served): reads a Skia picture's little-endian 32-bit words, floats, points and 3x3 matrices from a byte array;
// position is the offset of the next read.
package parsing;

import java.util.ArrayList;

import com.microsoft.clarity.models.display.common.Point;

public class ByteReader {
    public final byte[] bytes;
    public int position;

    public ByteReader(byte[] bytes) {
        this.bytes = bytes;
    }

    public int readInt() {
        int value = (bytes[position] & 0xFF) | (bytes[position + 1] & 0xFF) << 8 | (bytes[position + 2] & 0xFF) << 16
                | (bytes[position + 3] & 0xFF) << 24;
        position += 4;
        return value;
    }

    /** A 32-bit word whose bits callers read as unsigned (they widen it with & 0xFFFFFFFFL). */
    public int readUnsignedInt() {
        return readInt();
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

    public void skip(int count) {
        position += count;
    }

    public Point readPoint() {
        float x = readFloat();
        float y = readFloat();
        return new Point(x, y);
    }

    /** The nine scalars of a flattened 3x3 matrix, in row order. */
    public ArrayList<Float> readMatrix() {
        ArrayList<Float> matrix = new ArrayList<>(9);
        for (int i = 0; i < 9; i++) {
            matrix.add(readFloat());
        }
        return matrix;
    }
}
