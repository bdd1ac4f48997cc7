// Stand-in for Compose's ColorSpace under its obfuscated name A0.c_2: a colour space the stand-in converts to and
// from sRGB (components 0..1), the one space its packed colours are kept in.
package A0;

public abstract class c_2 {
    /** The sRGB red, green and blue of the given components of this space. */
    public abstract float[] toSrgb(float x, float y, float z);

    /** This space's components of the given sRGB red, green and blue. */
    public abstract float[] fromSrgb(float r, float g, float b);
}
