// Stand-in alias: measure.LayoutScope is Compose's SubcomposeLayoutState under an invented name. The stand-in's
// SubcomposeLayout (M0.b0_2.d) keeps no subcomposition state, so it has no members.
package measure;

public interface LayoutScope {
}
