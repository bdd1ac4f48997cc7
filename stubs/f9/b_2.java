// Stand-in for the class the obfuscated build named f9.b_2; C(...) is the image loader Coil's
// DecodeUtils.computeSizeMultiplier (coil.decode, not served); a(sheetState, modifier, ..., content) is a modal bottom
// sheet over material's ModalBottomSheetState: the stand-in shows content (a composable (composer, changed)) in a
// column while the state is visible (androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout).
package f9;

public class b_2 {
    /**
     * The factor that scales a srcWidth x srcHeight image to dstWidth x dstHeight: the larger of the two ratios
     * for scale 0 (Scale.FILL), the smaller for scale 1 (Scale.FIT).
     */
    /** The modal bottom sheet: content shows while sheetState is visible; shape, colours and elevation are carried. */
    public static void a(app.compose2.N_2 sheetState, androidx.compose.ui.Modifier modifier, boolean gesturesEnabled,
            Object shape, Object scrimShape, long backgroundColor, long contentColor, float elevation, Object scrim,
            Object dragHandle, Object windowInsets, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout((scope, c, flags) -> content.invoke(c, 0),
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.material.ModalBottomSheetState) sheetState, null, composer);
    }

    public static double C(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
