/*
 * Adapts an HttpBody to CursorUtil's request-body methods, passing length, content type and
 * writing straight through to the wrapped body.
 */
package app.deferred;

import okhttp3.MediaType;

import okio.BufferedSink;

import httpapi.HttpBody;
import httpapi.UploadsHttpBody;


import requestbody.CursorUtil;

import java.util.regex.Pattern;


public final class RequestBodyWrapper extends CursorUtil {
    public final HttpBody body;

    public RequestBodyWrapper(HttpBody httpBody) {
        this.body = httpBody;
    }

    @Override
    public final long contentLength() {
        return this.body.getContentLength();
    }

    @Override
    public final MediaType contentType() {
        MediaType mediaType;
        mediaType = MediaType.parse(this.body.getContentType());
        return mediaType;
    }

    /**
     * Only upload bodies report one-shot; every other body type reports false.
     */
    @Override
    public final boolean isOneShot() {
        return this.body instanceof UploadsHttpBody;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        this.body.writeTo(sink);
    }
}
