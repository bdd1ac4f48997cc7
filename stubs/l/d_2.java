// Stand-in alias: l.d_2 is the Clarity SDK's picture byte reader under its obfuscated name (the SDK is not served); it
// is parsing.ByteReader (the reader the build's paint parser uses) and adds the members the picture header is read
// with, in Skia's serialized-picture order: d(n) the n-byte magic text, j the version (an unsigned 32-bit word), r the
// cull rectangle (four floats: left, top, right, bottom) and c the signed byte that follows the header.
package l;

import java.nio.charset.StandardCharsets;

public class d_2 extends parsing.ByteReader {
    public d_2(byte[] bytes) {
        super(bytes);
    }

    public String d(int length) {
        String text = new String(bytes, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }

    public int j() {
        return readUnsignedInt();
    }

    public float[] r() {
        return new float[]{readFloat(), readFloat(), readFloat(), readFloat()};
    }

    public byte c() {
        return bytes[position++];
    }
}
