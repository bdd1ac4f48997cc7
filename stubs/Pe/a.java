// Stand-in alias: Pe.a is kotlin.text.Charsets under its obfuscated name; a is its UTF_8.
package Pe;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
