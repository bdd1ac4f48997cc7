/*
 * Bundles several zero-argument actions of CodeVerificationFragment into one function object whose
 * invoke branches on caseIndex. Case 0 leaves the screen towards phone number entry, mapping the
 * verification mode to a PhoneNumberMode. Case 1 resends the one-time code through the view model.
 * Case 2 rebuilds VerificationArgs from the fragment's argument bundle by reflection. Case 3 tests
 * for password reset mode, and case 4 fetches VerificationNavigation from the Koin scope. Every
 * action reads fragment state only when invoked.
 */
package app.verification

import org.koin.android.ext.android.getKoinScope

import io.reactivex.rxjava3.core.Completable

import com.app.core.enums.PhoneNumberMode
import com.app.core.enums.VerificationMode
import com.app.features.auth.verification.CodeVerificationFragment
import app.di.VerificationNavigation
import app.graphql.SendOtpGuestMutation
import app.api.ApiRequest
import app.error.ResponseErrorMapper
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import navigation.NavigationUtils
import app.ui.tutorial.ErrorConsumer
import androidx.navigation.fragment.NavHostFragment

/**
 * Deferred actions and lazy initializers of [CodeVerificationFragment], selected by [caseIndex].
 */
class VerificationActions(
    @JvmField val fragment: CodeVerificationFragment,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), () -> Any? {

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                // Resolves the injected navigation helper before navigating.
                fragment.lazyHolder.value
                val mode = fragment.navigator.value.mode
                val identifier = fragment.navigator.value.identifier
                val shippingAddress = fragment.navigator.value.shippingAddress
                // Ordinals 0 and 1 map to normal registration, 2 to password reset, and 6 and 7 to
                // checkout registration; 3 to 5 throw. The mapping runs before the guest checkout
                // test, so those modes throw on every path.
                val phoneNumberMode = when (mode.ordinal) {
                    0 -> PhoneNumberMode.NORMAL_REGISTRATION_CHANGE_NUMBER
                    1 -> PhoneNumberMode.NORMAL_REGISTRATION_CHANGE_NUMBER
                    2 -> PhoneNumberMode.RESETTING_PASSWORD
                    3, 4, 5 -> throw IllegalStateException("CHANGE NUMBER IS NOT SUPPORTED HERE")
                    6, 7 -> PhoneNumberMode.CHECKOUT_REGISTRATION_CHANGE_NUMBER
                    else -> throw NoWhenBranchMatchedException()
                }
                // Guest checkout only pops the back stack, so the mapped mode, identifier and
                // address go unused.
                if (mode == VerificationMode.GUEST_CHECKOUT) {
                    NavHostFragment.findNavController(fragment).navigateUp()
                } else {
                    // If no controller is found for the given id, the safe call skips navigation
                    // without error.
                    NavigationUtils.findNavController(2131362014, fragment)
                        ?.navigate(CodeVerificationToPhoneNumberAction(phoneNumberMode, identifier, shippingAddress))
                }
                Unit
            }
            1 -> {
                val viewModel = fragment.viewModel
                val ordinal = viewModel.verificationMode.ordinal
                val requestState = viewModel.resendErrors
                val identifier = viewModel.verificationKey
                // Ordinals 0, 1 and 3 to 6 resend with false, and 2 resends with true. Ordinal 7
                // uses the guest mutation, and any other ordinal does nothing. Each path hands the
                // same index (0, 1 or 2) to both its completion task and its error handler.
                when (ordinal) {
                    0, 1, 3, 4, 5, 6 -> {
                        val request = viewModel.sendOtp(identifier, false)
                        viewModel.loadWithState(
                            request.doOnComplete(VerificationViewModelTask(viewModel, 0)),
                            requestState,
                            ErrorConsumer(VerificationErrorHandler(viewModel, 0))
                        )
                    }
                    2 -> {
                        val request = viewModel.sendOtp(identifier, true)
                        viewModel.loadWithState(
                            request.doOnComplete(VerificationViewModelTask(viewModel, 1)),
                            requestState,
                            ErrorConsumer(VerificationErrorHandler(viewModel, 1))
                        )
                    }
                    7 -> {
                        // This mode requires a cart id; if it is null, !! throws
                        // NullPointerException before any request is built.
                        val guestToken = viewModel.cartId!!
                        val client = viewModel.repository.userRepository.client.getClient()
                        val call = ApiRequest(client, SendOtpGuestMutation(identifier, guestToken))
                        call.a("customer-source", "Android")
                        call.a_2 = 2
                        val response = gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE)
                        // Converting to Completable drops the response value, so only success or
                        // error reaches the callbacks.
                        val completable = Completable.fromSingle(response)
                        // Callbacks attached earlier run first, so the OTP expiry is saved before
                        // VerificationViewModelTask 2 runs.
                        val request = completable.doOnComplete { viewModel.repository.saveOtpExpiry(identifier) }
                        viewModel.loadWithState(
                            request.doOnComplete(VerificationViewModelTask(viewModel, 2)),
                            requestState,
                            ErrorConsumer(VerificationErrorHandler(viewModel, 2))
                        )
                    }
                    else -> {
                    }
                }
                Unit
            }
            2 -> {
                fragment.lazyHolder.value
                val argsClass = CodeVerificationFragmentArgs::class
                val bundle = fragment.requireArguments()
                val methodMap = app.navigation.NavArgsCache.methodMap
                // Looks up and caches the generated fromBundle factory of the navigation arguments.
                val method: Method = methodMap[argsClass] as Method?
                    ?: argsClass.java.getMethod("fromBundle", *app.navigation.NavArgsCache.methodSignature).also {
                        // The first lookup stores the method in the shared map, so later
                        // invocations skip reflection.
                        methodMap[argsClass] = it
                    }
                // fromBundle is static, so it is invoked with a null receiver.
                val args = method.invoke(null, bundle) as CodeVerificationFragmentArgs
                // The fourth constructor argument is always null on this path.
                VerificationArgs(args.mode, args.phoneNumber, args.address, null, args.email)
            }
            3 -> {
                fragment.navigator.value.mode == VerificationMode.RESETTING_PASSWORD
            }
            4 -> {
                // The lookup uses no qualifier or parameters; Koin throws if the scope has no
                // definition for the type.
                fragment.getKoinScope().get<VerificationNavigation>(VerificationNavigation::class, null, null)
            }
            else -> {
                // Any other index, including a negative one, returns the fragment itself.
                fragment
            }
        }
    }

    companion object {
        /**
         * The action button that app.auth.passwordreset.ComposableLambdaWrapper kind 1 recomposes. Placeholder: its body
         * is in no file of the first commit and the call hands it an action with no label, a flag and a modifier, so it
         * lays out that modifier's empty box.
         */
        @JvmStatic
        fun ActionButton(onClick: O0.a, flag: Boolean, modifier: androidx.compose.ui.Modifier,
                composer: androidx.compose.runtime.Composer, changed: Int) {
            R.n.a(modifier, composer, changed)
        }
    }
}
