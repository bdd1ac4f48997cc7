package app.giftcard

import org.koin.android.ext.android.getKoinScope

import android.os.Bundle
import com.app.features.giftcard.GiftCardBalanceFragment
import java.lang.reflect.Method
import r2.I_2
import support.FragmentService
import support.FragmentValueProvider
import zd.z_2

class GiftCardBalanceLazy(
    @JvmField val fragment: GiftCardBalanceFragment,
    @JvmField val kind: Int
) : zd.o<Any?>(0), yd.a<Any?> {

    /**
     * kind 0 builds params from the fragment arguments, 1 resolves FragmentService, any other
     * value returns the fragment.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Make sure the injected service is created before the arguments are read
                (fragment.serviceLazy as kotlin.Lazy<*>).value as FragmentService
                val argsClass = z_2.a.b(GiftCardBalanceFragmentArgs::class.java)
                val arguments = FragmentValueProvider(12, fragment).invoke() as Bundle
                val methodCache = r2.h_2.b
                // Resolve the generated fromBundle factory once and cache it
                val fromBundle = (methodCache.get(argsClass) as Method?)
                    ?: I_2.f(argsClass).getMethod("fromBundle", *r2.h_2.a).also {
                        methodCache.put(argsClass, it)
                    }
                // fromBundle is static, so it is invoked with a null receiver.
                val args = fromBundle.invoke(null, arguments) as GiftCardBalanceFragmentArgs
                GiftCardBalanceParams(args.cardNumber, args.cardPin)
            }
            1 -> fragment.getKoinScope().get<Any>(z_2.a.b(FragmentService::class.java), null, null)
            else -> fragment
        }
    }
}
