// Plain stand-in for the Facebook SDK's FacebookSdk under its obfuscated name O6.w_2: a() getApplicationContext,
// b() getApplicationId; both need sdkInitialize first, as in the SDK.
package O6;

import android.content.Context;

public class w_2 {
    private static Context context;
    private static String applicationId;

    public static synchronized void sdkInitialize(Context appContext, String appId) {
        context = appContext.getApplicationContext();
        applicationId = appId;
    }

    public static Context a() {
        if (context == null) {
            throw new p_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return context;
    }

    public static String b() {
        a();
        return applicationId;
    }
}
