// Stand-in for Compose's Painter under its obfuscated name C0.c_2: what draws an image; the stand-in renderer draws
// nothing, so a painter is carried only.
package C0;

public abstract class c_2 implements painter.ImagePainter {
}
