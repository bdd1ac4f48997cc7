// Stand-in alias: units.LayoutDirection is Compose's LayoutDirection (the enum i1.l_2, which implements it) under an
// invented name.
package units;

public interface LayoutDirection {
}
