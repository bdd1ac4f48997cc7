// Stand-in alias: R.U_2 is Compose's PaddingValues under its obfuscated name.
package R;

public class U_2 extends androidx.compose.foundation.layout.PaddingValues {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
