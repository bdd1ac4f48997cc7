// Stand-in alias: metrics.LayoutDirection is Compose's LayoutDirection under an invented name (implemented by i1.l_2).
package metrics;

public interface LayoutDirection {
}
