/*
 * A single Function0 where caseIndex picks one of LoginFragment's callbacks. Case 0 builds a
 * LoginRoute from the fragment's arguments, and cases 1 and 2 navigate through the controller
 * found by NavLookup. Case 3 resolves a LoginNavigation from Koin, and any other index returns the
 * fragment itself. Cases 1 and 2 do nothing when no controller is found and return Unit either
 * way.
 */
package login

import android.os.Bundle
import android.os.Parcelable
import app.di.FragmentArgumentsProvider
import com.app.core.enums.LoginMode
import loginflow.LoginViewModel
import app.navigation.NavArgsCache
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import navigation.NavigationUtils as NavLookup
import com.app.core.enums.RegistrationMode
import com.app.features.auth.login.LoginFragment
import java.io.Serializable
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

/**
 * Lambda shared by [LoginFragment]; [caseIndex] selects which callback runs.
 */
class LoginArgsLambda(
    @JvmField val fragment: LoginFragment,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), Function0<Any?> {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                (fragment.viewModelLazy as Lazy<*>).value as LoginViewModel
                val argsClass = LoginFragmentArgs::class
                // A null or non-Bundle result fails this cast.
                val bundle = FragmentArgumentsProvider(13, fragment).invoke() as Bundle
                // Shared cache keyed by args class, so the reflective lookup runs once per class.
                val methodMap = NavArgsCache.methodMap
                // Cached lookup of the generated fromBundle factory
                val method = methodMap.get(argsClass) as Method?
                    ?: argsClass.java.getMethod("fromBundle", *NavArgsCache.methodSignature).also {
                        methodMap.put(argsClass, it)
                    }
                // fromBundle is static, so it is invoked with a null receiver.
                val result = method.invoke(null, bundle)
                    ?: throw NullPointerException("null cannot be cast to non-null type Args of androidx.navigation.NavArgsLazy")
                val args = result as LoginFragmentArgs
                // The route carries only mode and productUrlKey from the parsed args.
                return LoginRoute(args.mode, args.productUrlKey)
            }
            1 -> {
                val viewModel = (fragment.viewModelLazy as Lazy<*>).value as LoginViewModel
                val loginMode = (fragment.routeLazy.value as LoginRoute).mode
                val navController = NavLookup.findNavController(2131362191, fragment)
                if (navController != null) {
                    navController.navigate(2131362196, null)
                }
                return Unit
            }
            2 -> {
                val viewModel = (fragment.viewModelLazy as Lazy<*>).value as LoginViewModel
                // The login mode comes from the route built by the fragment's routeLazy, and a
                // value that is not a LoginRoute fails the cast.
                val loginMode = (fragment.routeLazy.value as LoginRoute).mode
                // Only checkout sign-in selects checkout registration. Every other login mode gets
                // normal registration.
                val mode = when (loginMode) {
                    LoginMode.CHECKOUT -> RegistrationMode.CHECKOUT_REGISTRATION
                    else -> RegistrationMode.NORMAL_REGISTRATION
                }
                val navController = NavLookup.findNavController(2131362191, fragment)
                if (navController != null) {
                    val bundle = Bundle()
                    // Parcelable is tried first; Serializable is used only if RegistrationMode is
                    // not Parcelable.
                    if (Parcelable::class.java.isAssignableFrom(RegistrationMode::class.java)) {
                        bundle.putParcelable("mode", mode as Parcelable)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(RegistrationMode::class.java)) {
                            // With neither interface, this throws before any navigation happens.
                            throw UnsupportedOperationException(RegistrationMode::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                        bundle.putSerializable("mode", mode)
                    }
                    // The destination receives the chosen registration mode under the key "mode".
                    navController.navigate(2131362197, bundle, null)
                }
                return Unit
            }
            3 -> {
                // Case 3 resolves the login navigation from the fragment's Koin scope.
                val koinScope = fragment.getKoinScope()
                // Koin's get throws when the scope has no definition for LoginNavigation.
                return koinScope.get(app.di.LoginNavigation::class, null, null)
            }
            else -> return fragment
        }
    }
}
