// Stand-in alias: font.FontFamilyValue holds a Compose FontWeight companion constant (a1.z_2) under an invented
// name: EMPHASIZED is FontWeight.Bold (700).
package font;

public final class FontFamilyValue {
    public static final a1.z_2 EMPHASIZED = new a1.z_2(700);

    private FontFamilyValue() {
    }
}
