package app.graphql.json;

import java.io.Closeable;

/**
 * Streaming writer of a JSON document, the one writer type of the GraphQL layer. Callers use two
 * name sets: the readable one (name, value, beginObject, ...) and the short one (U, z, W, p, o, t,
 * Q, R, d, h, e, f). Each set hands on to the other, so an implementation writes one of them.
 */
public interface JsonWriter extends Closeable {
    default JsonWriter beginObject() {
        return d();
    }

    default JsonWriter endObject() {
        return h();
    }

    default JsonWriter beginArray() {
        return e();
    }

    default JsonWriter endArray() {
        return f();
    }

    default JsonWriter name(String name) {
        return U(name);
    }

    default JsonWriter value(String value) {
        return z(value);
    }

    default JsonWriter value(boolean value) {
        return W(value);
    }

    default JsonWriter value(int value) {
        return p(value);
    }

    default JsonWriter value(long value) {
        return o(value);
    }

    default JsonWriter value(double value) {
        return t(value);
    }

    default JsonWriter value(JsonNumber value) {
        return R(value);
    }

    default JsonWriter nullValue() {
        return Q();
    }

    default JsonWriter d() {
        return beginObject();
    }

    default JsonWriter h() {
        return endObject();
    }

    default JsonWriter e() {
        return beginArray();
    }

    default JsonWriter f() {
        return endArray();
    }

    default JsonWriter U(String name) {
        return name(name);
    }

    default JsonWriter z(String value) {
        return value(value);
    }

    default JsonWriter W(boolean value) {
        return value(value);
    }

    default JsonWriter p(int value) {
        return value(value);
    }

    default JsonWriter o(long value) {
        return value(value);
    }

    default JsonWriter t(double value) {
        return value(value);
    }

    default JsonWriter R(JsonNumber value) {
        return value(value);
    }

    default JsonWriter Q() {
        return nullValue();
    }
}
