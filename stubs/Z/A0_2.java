// Stand-in alias: Z.A0_2 is Compose foundation's TextFieldState under its obfuscated name
// (androidx.compose.foundation.text.TextFieldState implements it); d() is its layoutResult.
package Z;

public interface A0_2 {
    B0_2 d();

    /** selectionPaint (the paint of the selection highlight). */
    android.graphics.Paint v = new android.graphics.Paint();
}
