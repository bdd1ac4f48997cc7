// Stand-in for Compose material3's OutlinedTextField constants under its obfuscated name x0_2: a_2 is the outline
// cutout's inner padding in dp.
package androidx.compose.material3;

public class x0_2 {
    public static final float a_2 = 4.0f;
}
