// Stand-in alias: Y2.m_2 is the registry entry rememberSaveable holds, under its obfuscated name; X is unregister.
package Y2;

public interface m_2 extends app.validation.k_2 {
    default void X() {
        unregister();
    }

    /**
     * The image loader Coil's RequestService.isConfigValidForHardware (the obfuscated build merged it here): a hardware
     * bitmap config is valid only when the request allows hardware bitmaps.
     */
    static boolean D(t3.g_2 request, android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT < 26 || config != android.graphics.Bitmap.Config.HARDWARE || request.allowHardware;
    }
}
