// Stand-in for material3's ButtonDefaults under its obfuscated name androidx.compose.material3.h_2:
// a(containerColor, composer, changed) is buttonColors(containerColor); the colours are carried only.
package androidx.compose.material3;

public class h_2 {
    public final long a;

    public h_2(long containerColor) {
        a = containerColor;
    }

    public static h_2 a(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new h_2(containerColor);
    }
}
