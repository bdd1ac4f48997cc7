/*
 * Presents a queue of byte segments as one readable source, with size holding the bytes left
 * across all of them. Reads, skips and copies all go through consume, which takes bytes from the
 * head onward, passes each slice to one of the ReadOpCode operations and drops each drained head
 * through recycleHead. Once mark has run, drained heads are parked in spareSegments instead of
 * closed, so reset can rewind by resetting them and putting them back in front. readBuffer
 * detaches a prefix as one segment or a new composite ChunkBuffer.
 */
package app.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class ChunkBuffer extends AbstractCodeNameEntity {
    /**
     * Operations handed to consume as its BufferReader: readUnsignedByte uses readOp, skipBytes
     * skipOp, readBytes writeOp, readInto writeBufferOp and writeTo writeToOp.
     */
    public static final ReadOpCode readOp = new ReadOpCode(2);
    public static final ReadOpCode skipOp = new ReadOpCode(3);
    public static final ReadOpCode writeOp = new ReadOpCode(4);
    public static final ReadOpCode writeBufferOp = new ReadOpCode(5);
    public static final ReadOpCode writeToOp = new ReadOpCode(6);
    /**
     * Drained segments kept open for reset, oldest first; null until mark first runs, and within
     * this class mark is also the only place recyclable is set.
     */
    public ArrayDeque spareSegments;
    /**
     * Total readable bytes of the queued segments; appendSegment, consume, readBuffer and reset
     * keep it in step.
     */
    public int size;
    public boolean recyclable;
    public final ArrayDeque segments;

    public ChunkBuffer() {
        this.segments = new ArrayDeque();
    }

    @Override
    public final void readInto(ByteBuffer byteBuffer) {
        performOp(writeBufferOp, byteBuffer.remaining(), byteBuffer, 0);
    }

    @Override
    public final void readBytes(byte[] bytes, int i, int i2) {
        performOp(writeOp, i2, bytes, i);
    }

    @Override
    public final int readUnsignedByte() {
        return performOp(readOp, 1, null, 0);
    }

    @Override
    public final int readableBytes() {
        return this.size;
    }

    @Override
    public final void reset() {
        // Without a prior mark there is nothing to rewind to; recyclable stays set afterwards.
        if (!this.recyclable) {
            throw new InvalidMarkException();
        }
        ArrayDeque arrayDeque = this.segments;
        AbstractCodeNameEntity head = (AbstractCodeNameEntity) arrayDeque.peek();
        if (head != null) {
            // The head's reset gives back what was read since its mark: 3 readable before and 10
            // after adds 7 to size.
            int before = head.readableBytes();
            head.reset();
            this.size = (head.readableBytes() - before) + this.size;
        }
        while (true) {
            // pollLast takes the most recently drained spare and addFirst puts it in front, so the
            // old order returns: spares [A, B] with head C become A, B, C.
            AbstractCodeNameEntity spare = (AbstractCodeNameEntity) this.spareSegments.pollLast();
            if (spare == null) {
                return;
            }
            spare.reset();
            arrayDeque.addFirst(spare);
            this.size = this.size + spare.readableBytes();
        }
    }

    @Override
    public final void skipBytes(int i) {
        performOp(skipOp, i, null, 0);
    }

    public final void appendSegment(AbstractCodeNameEntity segment) {
        // Marking only reaches an existing head, so a segment that lands in an empty queue while
        // marked is marked here.
        boolean markHead = this.recyclable && this.segments.isEmpty();
        if (segment instanceof ChunkBuffer) {
            // Segments are moved, not copied; other's queue is already empty when it is closed, so
            // the moved segments stay open.
            ChunkBuffer other = (ChunkBuffer) segment;
            while (!other.segments.isEmpty()) {
                this.segments.add((AbstractCodeNameEntity) other.segments.remove());
            }
            this.size += other.size;
            other.size = 0;
            other.close();
        } else {
            this.segments.add(segment);
            this.size += segment.readableBytes();
        }
        if (markHead) {
            ((AbstractCodeNameEntity) this.segments.peek()).mark();
        }
    }

    @Override
    public final void close() {
        try {
            while (!this.segments.isEmpty()) {
                ((AbstractCodeNameEntity) this.segments.remove()).close();
            }
            if (this.spareSegments != null) {
                while (!this.spareSegments.isEmpty()) {
                    ((AbstractCodeNameEntity) this.spareSegments.remove()).close();
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void mark() {
        try {
            if (this.spareSegments == null) {
                this.spareSegments = new ArrayDeque(Math.min(this.segments.size(), 16));
            }
            // Spares from an earlier mark are closed, since a new mark moves the rewind point and
            // bytes read before it can no longer be restored.
            while (!this.spareSegments.isEmpty()) {
                ((AbstractCodeNameEntity) this.spareSegments.remove()).close();
            }
            this.recyclable = true;
            AbstractCodeNameEntity head = (AbstractCodeNameEntity) this.segments.peek();
            if (head != null) {
                head.mark();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Needs a non-empty queue. When marked, the drained head is parked for reset and the new head
     * is marked, because mark only marked the old one.
     */
    public final void recycleHead() {
        try {
            if (this.recyclable) {
                this.spareSegments.add((AbstractCodeNameEntity) this.segments.remove());
                AbstractCodeNameEntity head = (AbstractCodeNameEntity) this.segments.peek();
                if (head != null) {
                    head.mark();
                }
            } else {
                ((AbstractCodeNameEntity) this.segments.remove()).close();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final int consume(BufferReader reader, int remaining, Object sink, int offset) throws IOException {
        checkReadable(remaining);
        ArrayDeque arrayDeque = this.segments;
        // A zero-length head left from earlier is dropped first so the loop starts on readable
        // data.
        if (!arrayDeque.isEmpty() && ((AbstractCodeNameEntity) arrayDeque.peek()).readableBytes() == 0) {
            recycleHead();
        }
        while (remaining > 0 && !arrayDeque.isEmpty()) {
            AbstractCodeNameEntity head = (AbstractCodeNameEntity) arrayDeque.peek();
            // Each pass reads what the head can give: with segments of 4 and 6 bytes and 7
            // requested, the first pass takes 4 and recycles that head, the second takes 3 and
            // leaves 3.
            int min = Math.min(remaining, head.readableBytes());
            offset = reader.read(head, min, sink, offset);
            remaining -= min;
            this.size -= min;
            if (((AbstractCodeNameEntity) arrayDeque.peek()).readableBytes() == 0) {
                recycleHead();
            }
        }
        if (remaining > 0) {
            throw new AssertionError("Failed executing read operation");
        }
        return offset;
    }

    @Override
    public final boolean markSupported() {
        Iterator it = this.segments.iterator();
        while (it.hasNext()) {
            if (!((AbstractCodeNameEntity) it.next()).markSupported()) {
                return false;
            }
        }
        return true;
    }

    /**
     * consume's IOException becomes an AssertionError, so callers of the overridden read methods
     * see no checked exception.
     */
    public final int performOp(ReadOpCode reader, int length, Object target, int offset) {
        try {
            return consume(reader, length, target, offset);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final AbstractCodeNameEntity readBuffer(int i) {
        if (i <= 0) {
            return EmptyBuffers.EmptySource;
        }
        checkReadable(i);
        // size drops by the whole request before the loop, which then detaches exactly that many
        // bytes.
        this.size -= i;
        AbstractCodeNameEntity result = null;
        ChunkBuffer composite = null;
        do {
            ArrayDeque arrayDeque = this.segments;
            AbstractCodeNameEntity head = (AbstractCodeNameEntity) arrayDeque.peek();
            int headSize = head.readableBytes();
            AbstractCodeNameEntity part;
            if (headSize > i) {
                part = head.readBuffer(i);
                i = 0;
            } else {
                // When marked, the whole head is sliced off and the original parked so reset can
                // restore it; otherwise the segment itself is handed out.
                if (this.recyclable) {
                    part = head.readBuffer(headSize);
                    recycleHead();
                } else {
                    part = (AbstractCodeNameEntity) arrayDeque.poll();
                }
                i -= headSize;
            }
            // A single part is returned as is; a second part wraps both in a new ChunkBuffer.
            // Segments of 5, 5 and 5 with i = 8 give the first whole segment plus a 3-byte slice
            // of the second, in a composite sized 2 because i is already 0.
            if (result == null) {
                result = part;
            } else {
                if (composite == null) {
                    composite = new ChunkBuffer(i != 0 ? Math.min(arrayDeque.size() + 2, 16) : 2);
                    composite.appendSegment(result);
                    result = composite;
                }
                composite.appendSegment(part);
            }
        } while (i > 0);
        return result;
    }

    @Override
    public final void writeTo(OutputStream outputStream, int i) throws IOException {
        consume(writeToOp, i, outputStream, 0);
    }

    public ChunkBuffer(int i) {
        this.segments = new ArrayDeque(i);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
