// Stand-in skeleton for a Compose class the code names V0.h_2; members are filled from the call sites.
package V0;

public class h_2 {
    /** MultiParagraph: a_2 its intrinsics (d the annotated string laid out), h the paragraph infos. */
    public Intrinsics a_2;
    public java.util.List h = new java.util.ArrayList();

    /** MultiParagraphIntrinsics: d the annotated string. */
    public static class Intrinsics {
        public Object d;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the stand-in draws nothing on screen (no text layout). */
    public static void a(h_2 paragraph, z0.q_2 canvas, long color, z0.L_2 shadow, g1.j_2 decoration, B0.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the stand-in draws nothing on screen (no text layout). */
    public static void b(h_2 paragraph, z0.q_2 canvas, z0.o brush, float alpha, z0.L_2 shadow, g1.j_2 decoration,
            B0.e_2 drawStyle) {
    }
}
