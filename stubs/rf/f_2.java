// Stand-in alias: rf.f_2.a is Compose's Rect(offset, size) factory under an obfuscated name: a y0.d_2 from a packed
// top-left Offset (y0.c_2) and a packed Size (y0.f_2).
package rf;

public final class f_2 {
    private f_2() {
    }

    public static y0.d_2 a(long offset, long size) {
        float left = y0.c_2.d(offset);
        float top = y0.c_2.e(offset);
        return new y0.d_2(left, top, left + y0.f_2.d(size), top + y0.f_2.b(size));
    }
}
