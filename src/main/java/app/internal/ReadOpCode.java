package app.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * The read operations ChunkBuffer runs over its segments, one kind each: 2 reads one unsigned byte
 * and returns it, 3 skips, 4 copies into a byte array at offset, 5 copies into a ByteBuffer, 6
 * writes to an OutputStream. Array copies return the offset after the copied bytes.
 */
public final class ReadOpCode implements BufferReader {
    public final int kind;

    public ReadOpCode(int kind) {
        this.kind = kind;
    }

    @Override
    public final int read(AbstractCodeNameEntity segment, int toRead, Object sink, int offset) throws IOException {
        switch (this.kind) {
            case 2:
                return segment.readUnsignedByte();
            case 3:
                segment.skipBytes(toRead);
                return 0;
            case 4:
                segment.readBytes((byte[]) sink, offset, toRead);
                return offset + toRead;
            case 5: {
                ByteBuffer dest = (ByteBuffer) sink;
                // Only toRead bytes may go into dest, so its limit is narrowed for the copy.
                int limit = dest.limit();
                dest.limit(dest.position() + toRead);
                segment.readInto(dest);
                dest.limit(limit);
                return 0;
            }
            case 6:
                segment.writeTo((OutputStream) sink, toRead);
                return 0;
            default:
                throw new IllegalStateException("Unknown read operation " + this.kind);
        }
    }
}
