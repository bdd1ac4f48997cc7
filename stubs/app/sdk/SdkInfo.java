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

    /** The Facebook application id: the manifest meta-data com.facebook.sdk.ApplicationId, or null when unset. */
    public static String getAppId() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        try {
            android.os.Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            Object appId = metaData == null ? null : metaData.get("com.facebook.sdk.ApplicationId");
            return appId instanceof String ? (String) appId : null;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
