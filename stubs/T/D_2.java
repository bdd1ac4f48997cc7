// Stand-in alias: T.D_2 is Compose's LazyGridState under its obfuscated name.
package T;

public class D_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
}
