// Stand-in alias: grid.GridState is Compose's LazyGridState under an invented name; the code only carries it.
package grid;

public interface GridState {
}
