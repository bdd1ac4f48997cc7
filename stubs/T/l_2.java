// Stand-in alias: T.l_2 is Compose's LazyGridItemScope under its obfuscated name (the stand-in's item scope,
// LazyItemScopeImpl, implements it).
package T;

public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
