/*
 * Reads a window of a byte array through a moving offset: each read is first checked by
 * checkReadable against the window's end and then advances the offset by the bytes it consumed.
 * Mark and reset save and restore that offset, and readBuffer splits off a sub-window over the
 * same array.
 */
package app.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Buffers over plain byte arrays; EmptySource is the shared one with no bytes.
 */
public final class EmptyBuffers {
    /**
     * Its window has length zero, so any read of one or more bytes throws
     * IndexOutOfBoundsException, while zero-length reads succeed and leave its offset where it
     * was.
     */
    public static final AbstractCodeNameEntity EmptySource = new ByteArraySource(new byte[0], 0, 0);

    private EmptyBuffers() {
    }

    /** Reads bytes[offset, end) front to back; mark and reset move back to a saved position. */
    public static final class ByteArraySource extends AbstractCodeNameEntity {
        public final byte[] bytes;
        public final int end;
        /**
         * Example: new ByteArraySource(b, 2, 5) starts at offset 2 with end 7, so readableBytes is
         * 5; after one readUnsignedByte the offset is 3 and readableBytes is 4.
         */
        public int offset;
        /**
         * -1 means no mark has been set yet; reset checks for it.
         */
        public int markedOffset = -1;

        public ByteArraySource(byte[] bytes, int offset, int length) {
            this.bytes = bytes;
            this.offset = offset;
            this.end = offset + length;
        }

        @Override
        public int readableBytes() {
            return end - offset;
        }

        @Override
        public int readUnsignedByte() {
            checkReadable(1);
            // Masking turns the signed byte into 0..255, so a stored -1 reads as 255.
            return bytes[offset++] & 0xFF;
        }

        @Override
        public void skipBytes(int length) {
            checkReadable(length);
            offset += length;
        }

        @Override
        public void readBytes(byte[] dest, int destOffset, int length) {
            checkReadable(length);
            System.arraycopy(bytes, offset, dest, destOffset, length);
            offset += length;
        }

        @Override
        public void readInto(ByteBuffer dest) {
            int length = dest.remaining();
            checkReadable(length);
            dest.put(bytes, offset, length);
            offset += length;
        }

        @Override
        public void writeTo(OutputStream dest, int length) throws IOException {
            checkReadable(length);
            dest.write(bytes, offset, length);
            offset += length;
        }

        @Override
        public AbstractCodeNameEntity readBuffer(int length) {
            checkReadable(length);
            // The part shares the array without copying, so later writes to the array show in
            // both, but its offset and mark move on their own; the parent skips past the part.
            ByteArraySource part = new ByteArraySource(bytes, offset, length);
            offset += length;
            return part;
        }

        @Override
        public boolean markSupported() {
            return true;
        }

        @Override
        public void mark() {
            markedOffset = offset;
        }

        @Override
        public void reset() {
            if (markedOffset == -1) {
                throw new IllegalStateException("reset without mark");
            }
            // The mark is kept, so reset can return to the same place again.
            offset = markedOffset;
        }
    }
}
