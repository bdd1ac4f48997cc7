// Stand-in for Firebase Analytics' app metadata parcel under its obfuscated name l8.C1_2: a_2 the app id
// (package name), J the stored consent settings text (read by l8.y0_2.f).
package l8;

public final class C1_2 {
    public final String a_2;
    public final String J;

    public C1_2(String appId, String consent) {
        this.a_2 = appId;
        this.J = consent;
    }
}
