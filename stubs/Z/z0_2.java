// Stand-in for Compose foundation's TextFieldSize under its obfuscated name Z.z0_2: what a text field's minimum size
// was computed from (a layout direction, b density, c font family resolver, d resolved style, e typeface) and the
// result f (the packed IntSize, width in the high 32 bits). Its owner updates the fields in place.
package Z;

public final class z0_2 {
    public i1.l_2 a;
    public i1.b_2 b;
    public a1.n c;
    public V0.x d;
    public Object e;
    public long f;
}
