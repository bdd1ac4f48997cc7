// Stand-in alias: graphics.AndroidCanvas is Compose's AndroidCanvas (z0.q_2 implements it) under an invented name.
package graphics;

public interface AndroidCanvas extends Canvas {
}
