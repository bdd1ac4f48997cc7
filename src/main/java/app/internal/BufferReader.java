/*
 * Per-segment step of ChunkBuffer.consume; returns the sink offset for the next slice.
 */
package app.internal;

import java.io.IOException;

public interface BufferReader {
    int read(AbstractCodeNameEntity segment, int toRead, Object sink, int offset) throws IOException;
}
