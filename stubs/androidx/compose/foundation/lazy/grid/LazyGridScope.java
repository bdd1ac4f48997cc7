// Stand-in for Compose's LazyGridScope (grids are laid out as lists here).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
}
