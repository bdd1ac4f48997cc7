// Stand-in for Compose's ResolvedTextDirection under an invented name: the direction a piece of text resolved to.
package direction;

public enum TextDirection {
    Ltr,
    Rtl
}
