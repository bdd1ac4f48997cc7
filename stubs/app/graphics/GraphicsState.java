// Stand-in type under the invented name the code uses: the type of an unused static field of a merged helper class
// (a Compose graphics-layer state in the original build); no members are called.
package app.graphics;

public final class GraphicsState {
    private GraphicsState() {
    }
}
