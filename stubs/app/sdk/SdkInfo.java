// Stand-in for the Facebook SDK's FacebookSdk (application context, limited event usage) under the invented name
// app.sdk.SdkInfo. The context is the running Application, as Koin holds it.
package app.sdk;

import android.app.Application;
import android.content.Context;

public final class SdkInfo {
    private SdkInfo() {
    }

    public static Context getContext() {
        return org.koin.java.KoinJavaComponent.getKoin().getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Application.class), null, null);
    }

    /** Whether the user limited event and data usage (the SDK's app-events preference; unset means not limited). */
    public static boolean isLimited(Context context) {
        if (context == null) {
            return false;
        }
        return context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).getBoolean("limitEventUsage", false);
    }
}
