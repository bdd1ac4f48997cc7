// Stand-in: httpapi.UploadsHttpBody is the GraphQL client's multipart upload body (Apollo's UploadsHttpBody role,
// the GraphQL multipart request spec): an "operations" part holding the JSON document, a "map" part naming which
// variable each upload fills, then one part per upload. uploads maps a variable path to its upload; an upload is
// written as its text (the app sends no files).
package httpapi;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

public final class UploadsHttpBody implements HttpBody {
    public final Map uploads;
    public final okio.ByteString operations;
    private final String boundary = UUID.randomUUID().toString();

    public UploadsHttpBody(Map uploads, okio.ByteString operations) {
        this.uploads = uploads;
        this.operations = operations;
    }

    @Override
    public String getContentType() {
        return "multipart/form-data; boundary=" + this.boundary;
    }

    @Override
    public long getContentLength() {
        return -1L;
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
        sink.writeUtf8("--" + this.boundary + "\r\n");
        sink.writeUtf8("Content-Disposition: form-data; name=\"operations\"\r\n");
        sink.writeUtf8("Content-Type: application/json\r\n");
        sink.writeUtf8("Content-Length: " + this.operations.size() + "\r\n\r\n");
        sink.write(this.operations);
        StringBuilder map = new StringBuilder("{");
        int index = 0;
        for (Object path : this.uploads.keySet()) {
            if (index > 0) {
                map.append(',');
            }
            map.append('"').append(index).append("\":[\"").append(path).append("\"]");
            index++;
        }
        map.append('}');
        sink.writeUtf8("\r\n--" + this.boundary + "\r\n");
        sink.writeUtf8("Content-Disposition: form-data; name=\"map\"\r\n");
        sink.writeUtf8("Content-Type: application/json\r\n\r\n");
        sink.writeUtf8(map.toString());
        index = 0;
        for (Object upload : this.uploads.values()) {
            sink.writeUtf8("\r\n--" + this.boundary + "\r\n");
            sink.writeUtf8("Content-Disposition: form-data; name=\"" + index + "\"\r\n\r\n");
            sink.writeUtf8(String.valueOf(upload));
            index++;
        }
        sink.writeUtf8("\r\n--" + this.boundary + "--\r\n");
    }
}
