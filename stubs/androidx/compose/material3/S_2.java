// Stand-in for Compose material3's TextFieldImpl constants under its obfuscated name S_2: b is the horizontal
// padding beside a leading or trailing icon, in dp; a_2 is the menus' vertical margin (MenuVerticalMargin), in dp.
package androidx.compose.material3;

public class S_2 {
    public static final float a_2 = 48.0f;
    public static final float b = 12.0f;
}
