package app.internal;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * A source of bytes read front to back, like one segment of a ChunkBuffer. Marking is not
 * supported unless a subclass says so; closing does nothing unless a subclass holds resources.
 */
public abstract class AbstractCodeNameEntity implements Closeable {

    public abstract int readableBytes();

    public abstract int readUnsignedByte();

    public abstract void skipBytes(int length);

    public abstract void readBytes(byte[] dest, int destOffset, int length);

    /** Fills dest from its position up to its limit. */
    public abstract void readInto(ByteBuffer dest);

    public abstract void writeTo(OutputStream dest, int length) throws IOException;

    /** Takes the next length bytes out as a buffer of their own. */
    public abstract AbstractCodeNameEntity readBuffer(int length);

    public boolean markSupported() {
        return false;
    }

    public void mark() {
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }

    /** Throws IndexOutOfBoundsException when fewer than length bytes are left. */
    public final void checkReadable(int length) {
        if (readableBytes() < length) {
            throw new IndexOutOfBoundsException();
        }
    }
}
