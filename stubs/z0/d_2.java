// Stand-in skeleton for a Compose class the code names z0.d_2; members are filled from the call sites.
package z0;

public class d_2 {
    /** nativeCanvas: the android.graphics.Canvas a Compose canvas wraps. */
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
