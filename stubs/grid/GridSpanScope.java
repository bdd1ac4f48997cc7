// Stand-in alias: grid.GridSpanScope is Compose's LazyGridItemSpanScope under the name the code uses.
package grid;

public interface GridSpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
