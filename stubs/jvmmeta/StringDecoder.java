// Stand-in alias: jvmmeta.StringDecoder is kotlin-reflect's BitEncoding.decodeBytes (the string-packed bytes of
// metadata) under an invented name; it hands on to the real one.
package jvmmeta;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static byte[] decode(String[] parts) {
        return BitEncoding.decodeBytes(parts);
    }
}
