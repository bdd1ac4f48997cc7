// Stand-in alias: metrics.Density is Compose's Density under an invented name (implemented by Density.DensityImpl).
package metrics;

public interface Density {
}
