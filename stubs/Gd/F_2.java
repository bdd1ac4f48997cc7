// Stand-in alias: Gd.F_2 is a merged class of the obfuscated Compose build; o(composer, modifier) is Compose's
// Spacer(modifier) and hands on to the one stand-in (LayoutKt.Spacer).
package Gd;

public final class F_2 {
    private F_2() {
    }

    /** Spacer(modifier), composer first. */
    public static void o(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }
}
