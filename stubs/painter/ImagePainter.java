// Stand-in alias: painter.ImagePainter is Compose's Painter under an invented name (C0.c_2, the Painter stand-in,
// implements it).
package painter;

public interface ImagePainter {
}
