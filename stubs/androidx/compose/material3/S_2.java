// Stand-in for Compose material3's TextFieldImpl constants under its obfuscated name S_2: b is the horizontal
// padding beside a leading or trailing icon, in dp.
package androidx.compose.material3;

public class S_2 {
    public static final float b = 12.0f;
}
