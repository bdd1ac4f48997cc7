// Stand-in for material3's LocalAbsoluteTonalElevation under an invented name: the elevation of the surfaces around the
// current one, a boxed Dp (units.DpValue), 0 by default. Surface adds its own elevation and provides the sum.
package material;

public class ElevationLocals {
    public static final app.runtime.LazyToken<Object> absoluteElevation =
            new app.runtime.LazyToken<>(() -> new units.DpValue(0f));
}
