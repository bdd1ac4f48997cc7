/*
 * A lazy initializer for GiftCardBalanceFragment where kind picks the value. Kind 0 builds
 * GiftCardBalanceParams from the fragment's navigation arguments, kind 1 fetches FragmentService
 * from the fragment's Koin scope, and any other kind returns the fragment itself.
 */
package app.giftcard

import org.koin.android.ext.android.getKoinScope

import android.os.Bundle
import com.app.features.giftcard.GiftCardBalanceFragment
import java.lang.reflect.Method
import app.navigation.NavArgsCache
import support.FragmentService
import app.di.FragmentArgumentsProvider as FragmentValueProvider
import zd.z_2

class GiftCardBalanceLazy(
    @JvmField val fragment: GiftCardBalanceFragment,
    @JvmField val kind: Int
) : zd.o<Any?>(0), yd.a<Any?> {

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Make sure the injected service is created before the arguments are read
                (fragment.serviceLazy as kotlin.Lazy<*>).value as FragmentService
                val argsClass = GiftCardBalanceFragmentArgs::class
                val arguments = FragmentValueProvider(12, fragment).invoke() as Bundle
                val methodCache = NavArgsCache.methodMap
                // Resolve the generated fromBundle factory once and cache it
                val fromBundle = (methodCache.get(argsClass) as Method?)
                    ?: argsClass.java.getMethod("fromBundle", *NavArgsCache.methodSignature).also {
                        methodCache.put(argsClass, it)
                    }
                // fromBundle is static, so it is invoked with a null receiver and the Bundle from
                // the argument provider; the result is cast to the args class.
                val args = fromBundle.invoke(null, arguments) as GiftCardBalanceFragmentArgs
                GiftCardBalanceParams(args.barcodeUrl, args.balance)
            }
            // The Koin lookup is keyed by the FragmentService class, with null passed for both the
            // qualifier and the parameters.
            1 -> fragment.getKoinScope().get<Any>(z_2.a.b(FragmentService::class.java), null, null)
            else -> fragment
        }
    }
}
