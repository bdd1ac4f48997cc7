// Stand-in for Firebase Analytics' service binder under its obfuscated name l8.p0_2: a is the measurement
// service (l8.v1_2) its calls run on.
package l8;

public final class p0_2 {
    public final v1_2 a;

    public p0_2(v1_2 service) {
        this.a = service;
    }
}
