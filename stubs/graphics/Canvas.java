// Stand-in alias: graphics.Canvas is Compose's Canvas (z0.q_2 implements it) under an invented name: save and restore
// the canvas state.
package graphics;

public interface Canvas {
    void save();

    void restore();
}
