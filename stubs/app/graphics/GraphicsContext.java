// Stand-in type under the invented name the code uses: the type of an unused static field of a merged helper class
// (Compose's GraphicsContext in the original build); no members are called.
package app.graphics;

public final class GraphicsContext {
    private GraphicsContext() {
    }
}
