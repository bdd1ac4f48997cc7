// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name B_2 (protobuf is not served):
// a builder made from its message type's default instance.
package com.google.protobuf;

public abstract class B_2 {
    protected final D_2 defaultInstance;

    protected B_2(D_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** getDefaultInstanceForType(). */
    public D_2 getDefaultInstanceForType() {
        return defaultInstance;
    }
}
