// Stand-in for the Clarity SDK's picture parsing context under its obfuscated name l.k_2 (the SDK is not served): the
// picture's version with the font source (Be.d_2) and the second source (h.d_2) that app.support2.MultiRoleHandler's
// picture reading hands the parser.
package l;

public final class k_2 {
    public final long a;
    public final Be.d_2 b;
    public final h.d_2 c;

    public k_2(long pictureVersion, Be.d_2 fontSource, h.d_2 source) {
        this.a = pictureVersion;
        this.b = fontSource;
        this.c = source;
    }
}
