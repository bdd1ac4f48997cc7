// Stand-in for the image loader Coil's AsyncImage (coil.compose, not served) under its obfuscated name j3.q_2:
// a(request, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) draws the
// request's image; the stand-in shows an image node carrying the request's data (the renderer draws no images).
package j3;

public final class q_2 {
    private q_2() {
    }

    public static void a(t3.g_2 request, t0.Modifier modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, t0.d_2 alignment, M0.j_2 contentScale, float alpha, z0.k_2 colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(request.b_2, null, modifier, composer);
    }
}
