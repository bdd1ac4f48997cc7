// Stand-in alias: androidx.compose.foundation.layout.c_2 is Compose's SizeKt under its obfuscated name (a_2 its
// FillWholeMaxWidth element).
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
    /** FillWholeMaxWidth: the element of fillMaxWidth(1f) (direction 1, horizontal) */
    public static final FillElement a_2 = new FillElement(1, 1.0f);
}
