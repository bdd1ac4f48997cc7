// Stand-in alias: app.text.Charsets is kotlin.text.Charsets under an invented package; UTF_8 is the real one.
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
