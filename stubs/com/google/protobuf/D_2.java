// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name D_2 (protobuf is not served): the
// base of a generated message; a message's builder starts from its default instance.
package com.google.protobuf;

public abstract class D_2 {
    protected D_2() {
    }
}
