// Stand-in alias: i1.LayoutDirection names Compose's LayoutDirection constants (the enum i1.l_2).
package i1;

public final class LayoutDirection {
    public static final l_2 Ltr = l_2.Ltr;
    public static final l_2 Rtl = l_2.Rtl;

    private LayoutDirection() {
    }
}
