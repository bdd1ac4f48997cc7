// Stand-in type under the invented name the code uses: the type of an unused static field of a merged helper class
// (a Compose draw-scope cache in the original build); no members are called.
package app.graphics.draw;

public final class DrawScopeCache {
    private DrawScopeCache() {
    }
}
