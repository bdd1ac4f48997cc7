// Stand-in for Compose's GridCells (LazyVerticalGrid's columns) under its obfuscated name T.a. Placeholder: the
// callers only carry it, and the stand-in renderer lays no grid cells out.
package T;

public class a {
}
