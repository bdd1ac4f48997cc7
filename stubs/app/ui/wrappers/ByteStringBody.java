// Stand-in: app.ui.wrappers.ByteStringBody is the GraphQL client's JSON request body held in memory (Apollo's
// ByteStringHttpBody role): the bytes of a finished JSON document.
package app.ui.wrappers;

import java.io.IOException;

public final class ByteStringBody implements httpapi.HttpBody {
    public final okio.ByteString byteString;

    public ByteStringBody(okio.ByteString byteString) {
        this.byteString = byteString;
    }

    @Override
    public String getContentType() {
        return "application/json";
    }

    @Override
    public long getContentLength() {
        return this.byteString.size();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
        try {
            write(sink);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void write(okio.BufferedSink sink) throws IOException {
        sink.write(this.byteString);
    }
}
