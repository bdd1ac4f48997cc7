// Stand-in alias: P6.o is a merged class of the obfuscated Compose build; n(x, y) is Velocity(x, y), the two
// floats packed in a long the way i1.p_2 reads them (x high, y low).
package P6;

public final class o {
    private o() {
    }

    /** Velocity(x, y). */
    public static long n(float x, float y) {
        return y0.c_2.pack(x, y);
    }
}
