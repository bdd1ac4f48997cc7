// Stand-in for Compose foundation's LazyLayoutSemanticState under its obfuscated name U.O_2. The stand-in renderer
// reports no scroll semantics, so no member is called.
package U;

public interface O_2 {
}
