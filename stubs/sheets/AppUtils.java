// Stand-in alias: sheets.AppUtils.rememberBottomSheetState is Compose material's rememberModalBottomSheetState under an
// invented name; hands on to androidx.compose.material.ModalBottomSheetKt.
package sheets;

public final class AppUtils {
    private AppUtils() {
    }

    public static androidx.compose.material.ModalBottomSheetState rememberBottomSheetState(
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(composer);
    }
}
