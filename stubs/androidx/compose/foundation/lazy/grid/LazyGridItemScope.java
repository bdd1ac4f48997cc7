// Stand-in for Compose's LazyGridItemScope (grids are laid out as lists here).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
