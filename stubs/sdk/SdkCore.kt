// Stand-in alias: sdk.SdkCore is the Facebook SDK's FacebookSdk under an invented name; getApplicationContext hands
// on to the stand-in O6.w_2 (which needs sdkInitialize first, as in the SDK).
package sdk

import android.content.Context

object SdkCore {
    @JvmStatic
    fun getApplicationContext(): Context = O6.w_2.a()
}
