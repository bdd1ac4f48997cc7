// Stand-in alias: grid.GridSpan is Compose's GridItemSpan (androidx.compose.foundation.lazy.grid.GridItemSpan) under the
// name the code uses; built from the packed span as the real one is.
package grid;

public class GridSpan extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public GridSpan(long packedValue) {
        super(packedValue);
    }
}
