/*
 * Wraps another F3.JsonWriter and forwards each write, name, nesting and close call to it
 * unchanged. Each forwarding method returns this wrapper rather than the delegate's return value,
 * so chained calls keep going through the wrapper.
 */
package app.writer;

import java.io.IOException;

public final class DelegatingJsonWriter implements F3.JsonWriter {
    public final F3.JsonWriter delegate;
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    public DelegatingJsonWriter(F3.JsonWriter delegate) {
        this.delegate = delegate;
    }

    @Override
    public F3.JsonWriter Q() {
        // Calls reach the delegate in the order they arrive, with no buffering here, so any
        // exception the delegate throws reaches the caller at once.
        this.delegate.Q();
        return this;
    }

    @Override
    public F3.JsonWriter R(app.graphql.json.JsonNumber value) {
        this.delegate.R(value);
        return this;
    }

    @Override
    public F3.JsonWriter U(String name) {
        this.delegate.U(name);
        return this;
    }

    @Override
    public F3.JsonWriter W(boolean value) {
        this.delegate.W(value);
        return this;
    }

    @Override
    public void close() throws IOException {
        // Closing the wrapper closes the delegate, and any IOException it throws is passed
        // through.
        this.delegate.close();
    }

    @Override
    public F3.JsonWriter d() {
        this.delegate.d();
        return this;
    }

    @Override
    public F3.JsonWriter e() {
        this.delegate.e();
        return this;
    }

    @Override
    public F3.JsonWriter f() {
        this.delegate.f();
        return this;
    }

    @Override
    public F3.JsonWriter h() {
        this.delegate.h();
        return this;
    }

    @Override
    public F3.JsonWriter o(long value) {
        this.delegate.o(value);
        return this;
    }

    @Override
    public F3.JsonWriter p(int value) {
        this.delegate.p(value);
        return this;
    }

    @Override
    public F3.JsonWriter t(double value) {
        this.delegate.t(value);
        return this;
    }

    @Override
    public F3.JsonWriter z(String value) {
        this.delegate.z(value);
        return this;
    }
}
