// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under its obfuscated name i1.l_2;
// i1.LayoutDirection names the same constants; units.LayoutDirection is another name of the type.
package i1;

public enum l_2 implements units.LayoutDirection, metrics.LayoutDirection {
    Ltr,
    Rtl;

    public static final l_2 a_2 = Ltr;
}
