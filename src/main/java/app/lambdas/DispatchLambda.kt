/*
 * Runs one of many unrelated single-argument bodies, picked by the case number fixed when the
 * instance is built, so one class can serve as many different callbacks. Each instance pairs a
 * captured object with a case number. invoke casts both the argument and the captured object to
 * the types that case expects, then runs that body. The bodies range from reflection predicates
 * and map lookups to scroll accounting and starting network requests from screen view models. A
 * case number with no branch of its own falls to the final branch, which resumes a captured
 * continuation with Unit.
 */
package app.lambdas

import kotlinx.collections.immutable.ImmutableList

import androidx.navigation.fragment.NavHostFragment

import io.reactivex.rxjava3.core.Completable

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver

import actions.ViewModelAction
import android.os.Bundle
import app.error.ResponseErrorMapper
import app.network.mappers.ResponseMapper
import app.util2.AppUtils
import com.app.core.enums.ProductPageMode
import com.app.features.auth.phonenumber.PhoneNumberAddressCallback
import com.app.features.auth.phonenumber.PhoneNumberErrorHandler
import com.app.features.auth.phonenumber.PhoneNumberEvent
import com.app.features.auth.phonenumber.PhoneNumberFailureHandler
import com.app.features.auth.phonenumber.PhoneNumberFragment
import com.app.features.auth.phonenumber.PhoneNumberStringCallback
import com.app.features.auth.reset.ResetPasswordEvent
import com.app.features.auth.reset.ResetPasswordFragment
import com.app.features.auth.reset.SendFailCallback
import com.app.features.cart.CartFragment
import com.app.features.notifications.NotificationsFragment
import com.app.features.orderconfirmation.OrderConfirmationEvent
import com.app.features.orderconfirmation.OrderConfirmationFragment
import com.app.features.orderconfirmation.OrderConfirmationState
import events.ErrorEvent
import events.LoadingEvent
import events.NotificationEvent
import events.OpenBrandEvent
import events.OpenCategoryEvent
import events.OpenDealsEvent
import events.OpenProductEvent
import events.ProductPageDirections
import app.ui.tutorial.ErrorConsumer
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import mappers.PhoneNumberResultMapper
import app.graphql.SendPasswordResetCodeForPhoneMutation
import app.graphql.UpdateUserAddressPhoneNumberMutation
import app.graphql.UpdateUserPhoneNumberMutation
import app.cart2.UserProfileObserver as RemoteResultHandler
import remote.ResponseDataMapper
import app.checkout2.AddressUpdatedConsumer as AddressPhoneUpdateHandler

/**
 * Single-argument lambda whose body is chosen by [caseId].
 */
class DispatchLambda(
    val captured: Any,
    val caseId: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The casts at the top of each branch are the only type checks, so the caller must pair each
     * caseId with the right captured object and argument type, or a ClassCastException follows.
     * Branches that only cause effects return Unit, predicate branches return Boolean, and the
     * rest return the value they compute.
     */
    override fun invoke(p: Any?): Any? {
        return when (caseId) {
            0 -> {
                val it = p as O0.b_2
                val ownerScope = captured as O0.G_2
                // No work is done unless it.p() returns true.
                if (it.p()) {
                    if (it.e().b) {
                        it.o()
                    }
                    // Each entry of it.e().i goes to the static helper on G_2 with its value
                    // converted to Int and with it.k() as the scope.
                    for ((key, value) in it.e().i.entries) {
                        O0.G_2.a(ownerScope, key as M0.n, (value as Number).toInt(), it.k())
                    }
                    // Walks up the y chain starting from it.k().y, sending each scope's keys and
                    // their c values to the same helper. It stops on reaching the k() of
                    // ownerScope.a_2. The !! throws if the chain reaches null first.
                    var scope = it.k().y!!
                    while (scope != (ownerScope.a_2 as O0.b_2).k()) {
                        for (value in ownerScope.b(scope).keys) {
                            O0.G_2.a(ownerScope, value as M0.n, ownerScope.c(scope, value), scope)
                        }
                        scope = scope.y!!
                    }
                }
                Unit
            }
            1 -> {
                (captured as j0.f_2).b(p as t0.k_2)
                // Returns true whatever b does with the argument.
                true
            }
            2 -> {
                val canvas = p as z0.q_2
                val coordinator = captured as O0.b0_2
                // When coordinator.w.D() is true, the draw runs through the snapshot observer with
                // coordinator and canvas captured in K_2(1, ...), and N is cleared. Otherwise
                // nothing is drawn and N is set to true.
                if (coordinator.w.D()) {
                    O0.g_2.A(coordinator.w)
                        .snapshotObserver.a(coordinator, O0.f_2.c, O0.K_2(1, coordinator, canvas))
                    coordinator.N = false
                } else {
                    coordinator.N = true
                }
                Unit
            }
            3 -> {
                val key = p as Pd.c_2
                // Only members of kind DECLARATION are tested, by mapping their containing
                // declaration through qe.d_2.g and asking the Java-to-Kotlin class map whether it
                // is mutable. Every other kind yields false.
                if (key.kind == kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DECLARATION) {
                    val key2 = key.containingDeclaration as Pd.e_2
                    val nc = qe.d_2.g(key2)
                    kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.isMutable(nc.toUnsafe())
                } else {
                    false
                }
            }
            // Ignores p and returns whatever the captured function returns.
            4 -> (captured as C5.f_2).invoke()
            5 -> {
                // Maps a completion cause onto the future under the captured job. A null cause
                // means normal completion, and require then throws IllegalArgumentException if the
                // future is not already done. A CancellationException cancels the future with
                // interruption. Any other error completes it exceptionally with the error's cause
                // when present, else with the error itself.
                val error = p as Throwable?
                val job = captured as P2.k_2
                if (error == null) {
                    require(app.work.WorkInternals.underlying(job).isDone)
                } else if (error is CancellationException) {
                    app.work.WorkInternals.underlying(job).cancel(true)
                } else {
                    app.work.WorkInternals.underlying(job).setException(error.cause ?: error)
                }
                Unit
            }
            6 -> {
                val message = p as String
                val viewModel = (captured as PhoneNumberFragment).viewModel
                val mode = viewModel.phoneNumberMode
                val address = viewModel.shippingAddress
                // The mode's ordinal picks the request. Ordinals 0 and 1 update the user's phone
                // number, 2 updates the shipping address's phone, and any other ordinal sends
                // nothing and no event.
                when (mode.ordinal) {
                    0, 1 -> {
                        viewModel.sendEvent(PhoneNumberEvent.OnStart)
                        val phone = when (mode.ordinal) {
                            // checkNotNull throws IllegalStateException with "User is null." when
                            // the view model holds no phone number.
                            0, 1 -> checkNotNull(viewModel.phoneNumber) { "User is null." }
                            2 -> address!!.phone
                            3 -> address!!.phone
                            4 -> checkNotNull(viewModel.phoneNumber) { "User is null." }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val dataSource = viewModel.resources.repository
                        val client = dataSource.userRepository.client.getClient()
                        val result = UpdateUserPhoneNumberMutation(phone, message)
                        val mutation = A3.a(client, result)
                        mutation.a_2 = 2
                        mutation.a("NO_AUTHORIZATION_HEADER", "TRUE")
                        // Server errors are converted by ResponseErrorMapper and the value is
                        // mapped by PhoneNumberResultMapper(message, 2). Per RxJava doOnSuccess,
                        // RemoteResultHandler runs before the subscriber's success callback sees
                        // the value.
                        val wrapper = app.ui.compose5.AppUiUtils.createRequest(mutation)
                            .mapErrors(ResponseErrorMapper.INSTANCE)
                            .map(PhoneNumberResultMapper(message, 2))
                            .doOnSuccess(RemoteResultHandler(dataSource, 1))
                        val consumer2 = viewModel.schedulerTransformer.q(wrapper)
                        val phoneAddressCallback = PhoneNumberStringCallback(viewModel, message)
                        val failureHandler = PhoneNumberErrorHandler(viewModel)
                        val errorConsumer = ErrorConsumer(failureHandler)
                        // Success goes to PhoneNumberStringCallback. Failures go through
                        // ErrorConsumer to PhoneNumberErrorHandler.
                        val subscriber = ConsumerSingleObserver(phoneAddressCallback, errorConsumer)
                        consumer2.subscribe(subscriber)
                        // Keeping the subscriber in compositeDisposable means clearing that
                        // composite disposes a request still in flight.
                        viewModel.compositeDisposable.add(subscriber)
                    }
                    2 -> {
                        // OnStart is sent before the request is built, as in the branch above.
                        viewModel.sendEvent(PhoneNumberEvent.OnStart)
                        // Throws NullPointerException when the mode is 2 but no shipping address
                        // is set.
                        val addressId = address!!.id
                        // Builds a new AddressSubmitter on each call. The same instance is handed
                        // to AddressPhoneUpdateHandler, so the success hook acts on it.
                        val repository = app.checkout2.AddressSubmitter(viewModel.dependencies.api, viewModel.dependencies.userRepository)
                        val client = repository.areas.remoteRepository.body.create()
                        val result = UpdateUserAddressPhoneNumberMutation(addressId, message)
                        val mutation = A3.a(client, result)
                        mutation.a_2 = 2
                        // The response passes through error mapping, then
                        // ResponseMapper.productListMapper and ResponseDataMapper, before the
                        // success hook runs.
                        val wrapper = app.ui.compose5.AppUiUtils.createRequest(mutation)
                            .mapErrors(ResponseErrorMapper.INSTANCE)
                            .map(ResponseMapper.productListMapper)
                            .map(ResponseDataMapper)
                            .doOnSuccess(AddressPhoneUpdateHandler(repository))
                        val consumer2 = viewModel.schedulerTransformer.q(wrapper)
                        val addressCallback = PhoneNumberAddressCallback(viewModel)
                        val failureHandler = PhoneNumberFailureHandler(viewModel)
                        val errorConsumer = ErrorConsumer(failureHandler)
                        val subscriber = ConsumerSingleObserver(addressCallback, errorConsumer)
                        consumer2.subscribe(subscriber)
                        viewModel.compositeDisposable.add(subscriber)
                    }
                }
                Unit
            }
            // Returns the group at the given index, or null when that group took no part in the
            // match.
            7 -> (captured as kotlin.text.MatchGroupCollection)[(p as Number).toInt()]
            8 -> {
                val module = p as Pd.x
                // Builds an invariant array type over the captured built-ins' stringType, using
                // the builtIns of the module passed in.
                module.builtIns.getArrayType(kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT, (captured as kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns).stringType)
            }
            9 -> {
                (p as M0.U_2?).let {
                    val ref = captured as Array<M0.U_2?>
                    ref[0] = it
                }
                Unit
            }
            10 -> {
                // Receives a scroll amount, negates it, and returns the negation of what is left.
                // The caller thus gets back the consumed part in its own sign.
                var delta = -(p as Number).toFloat()
                val state = captured as S.C_2
                // A negative delta needs state.a() and a positive one needs state.b(). Otherwise
                // the delta is zeroed and zero is reported as consumed.
                if (delta < 0.0f && !state.a() || delta > 0.0f && !state.b()) {
                    delta = 0.0f
                } else {
                    // g carries a sub-step remainder between calls. It must be within 0.5 on
                    // entry, and check throws IllegalStateException with its value otherwise.
                    check(abs(state.g) <= 0.5f) { "entered drag with non-zero pending scroll: " + state.g }
                    state.g += delta
                    // A whole step is attempted only once the accumulated g exceeds 0.5 in
                    // magnitude. Smaller amounts stay in g. Example: g 0.3 plus delta 0.4 gives
                    // 0.7, which goes to Bd.a.Q for the integer step.
                    if (abs(state.g) > 0.5f) {
                        val layoutInfo = state.e.value as S.t_2
                        val pending = state.g
                        val pendingInt = Bd.a.Q(pending)
                        val prefetched = state.b
                        val canScroll = layoutInfo.a(pendingInt, !state.a_2)
                        // If layoutInfo.a accepts the step, and the prefetched object (when
                        // present) also accepts it, the existing layoutInfo is updated through
                        // state.g and w is reassigned. Otherwise n.j() is called and k is given
                        // state.j() instead.
                        if (if (canScroll && prefetched != null) prefetched.a(pendingInt, true) else canScroll) {
                            state.g(layoutInfo, state.a_2, true)
                            state.w.value = Unit
                            // k gets the part of pending that g no longer holds.
                            state.k(pending - state.g, layoutInfo)
                        } else {
                            state.n?.j()
                            state.k(pending - state.g, state.j())
                        }
                    }
                    // If g still exceeds 0.5, that leftover is taken off the consumed amount and g
                    // is reset. Example: delta -10 with g at -2 gives -8, returned as 8.
                    if (!(abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                }
                -delta
            }
            11 -> {
                val phone = p as String
                // OnSubmit is sent before the request. Completable.fromSingle drops the response
                // value, so only completion or error reaches the observer.
                val viewModel = (captured as ResetPasswordFragment).viewModel
                viewModel.sendEvent(ResetPasswordEvent.OnSubmit)
                val wrapper = Completable.fromSingle(
                    app.ui.compose5.AppUiUtils.createRequest(
                        A3.a(
                            viewModel.useCase.wishlist.userRepository.client.getClient(),
                            SendPasswordResetCodeForPhoneMutation(phone)
                        ).apply { a_2 = 2 }
                    ).mapErrors(ResponseErrorMapper.INSTANCE)
                )
                // RxJava's CallbackCompletableObserver takes the error handler first and the
                // completion action second. Completion runs ViewModelAction(8, viewModel, phone),
                // and failure reaches SendFailCallback through ErrorConsumer.
                val subscriber = CallbackCompletableObserver(
                    ErrorConsumer(SendFailCallback(viewModel)),
                    ViewModelAction(8, viewModel, phone)
                )
                // Scheduling goes through schedulerTransformer.o. The subscriber is then kept in
                // compositeDisposable so it is disposed with the view model's other work.
                viewModel.schedulerTransformer.o(wrapper).subscribe(subscriber)
                viewModel.compositeDisposable.add(subscriber)
                Unit
            }
            12 -> {
                val event = p as NotificationEvent
                val fragment = captured as NotificationsFragment
                // Navigation events hide the loading indicator first. LoadingEvent shows it, and
                // ErrorEvent hides it and shows an error snackbar. Any other event type does
                // nothing.
                when (event) {
                    is OpenCategoryEvent -> {
                        fragment.hideLoading()
                        fragment.viewModel
                        // the event carries no category here
                        val category: Any? = null
                        category!!
                        NavHostFragment.findNavController(fragment)
                        throw NullPointerException()
                    }
                    is OpenDealsEvent -> {
                        fragment.hideLoading()
                        fragment.viewModel
                        val navController = NavHostFragment.findNavController(fragment)
                        // Deals navigation passes null for the first four arguments, then
                        // ProductPageMode.BY_DEALS and false.
                        navController.navigate(
                            ProductPageDirections(null, null, null, null, ProductPageMode.BY_DEALS, false)
                        )
                    }
                    is OpenBrandEvent -> {
                        fragment.hideLoading()
                        fragment.viewModel
                        // the event carries no brand here
                        val brand: Any? = null
                        brand!!
                        NavHostFragment.findNavController(fragment)
                        throw NullPointerException()
                    }
                    is OpenProductEvent -> {
                        fragment.hideLoading()
                        fragment.viewModel
                        // the event carries no url key here
                        val urlKey: String? = null
                        urlKey!!
                        val navController = NavHostFragment.findNavController(fragment)
                        val bundle = Bundle()
                        bundle.putString("urlKey", urlKey)
                        navController.navigate(2131361915, bundle, null)
                    }
                    is LoadingEvent -> {
                        fragment.showLoading()
                    }
                    is ErrorEvent -> {
                        fragment.hideLoading()
                        // The snackbar text is a string resource read from the fragment.
                        AppUtils.showErrorSnackbar(fragment, fragment.getString(2132017740))
                    }
                }
                Unit
            }
            13 -> {
                val fqName = p as ne.c_2
                val module = captured as Sd.C_2
                // Passes the module, the fq name and the module's storage manager to Sd.y_2 and
                // returns the result.
                Sd.y_2(module, fqName, app.reflect.ReflectInternals.storageManager(module))
            }
            14 -> {
                // Same sign handling, direction gate and remainder carry as case 10. It adds a
                // path that shifts visible items in place instead of remeasuring.
                var offset = -(p as Number).toFloat()
                val cond = captured as T.D_2
                if (offset < 0.0f && !cond.a() || offset > 0.0f && !cond.b()) {
                    offset = 0.0f
                } else {
                    check(abs(cond.d) <= 0.5f) { "entered drag with non-zero pending scroll: " + cond.d }
                    cond.d += offset
                    if (abs(cond.d) > 0.5f) {
                        val layoutInfoState = cond.b
                        val layoutInfo = layoutInfoState.value as T.s_2
                        val pending = cond.d
                        val pendingInt = Bd.a.Q(pending)
                        // moves the visible items in place when no remeasure is needed
                        var applied = false
                        // The in-place path needs several things at once. layoutInfo.e must be
                        // false, there must be items, layoutInfo.a must be set, and the shifted
                        // index b - pendingInt must lie in [0, layout.g).
                        if (!layoutInfo.e) {
                            val items = layoutInfo.f as List<*>
                            if (items.isNotEmpty()) {
                                val layout = layoutInfo.a
                                if (layout != null) {
                                    val newIndex = layoutInfo.b - pendingInt
                                    if (newIndex >= 0 && newIndex < layout.g) {
                                        val first = items.first() as T.t_2
                                        val last = items.last() as T.t_2
                                        if (!first.t && !last.t) {
                                            val orientation = layoutInfo.j
                                            val endOffset = layoutInfo.h
                                            val startOffset = layoutInfo.g
                                            // Both edge items need more room than the step. For a
                                            // negative step, D plus m minus the offset must exceed
                                            // -pendingInt. For a positive step, the offset minus D
                                            // must exceed pendingInt. Example: pendingInt 5 with
                                            // room 20 and 8 gives min 8 > 5, so the shift applies.
                                            val canApply = if (pendingInt < 0) {
                                                min(
                                                    b8.a.D(first, orientation) + first.m - startOffset,
                                                    b8.a.D(last, orientation) + last.m - endOffset
                                                ) > -pendingInt
                                            } else {
                                                min(
                                                    startOffset - b8.a.D(first, orientation),
                                                    endOffset - b8.a.D(last, orientation)
                                                ) > pendingInt
                                            }
                                            if (canApply) {
                                                layoutInfo.b -= pendingInt
                                                val size = items.size
                                                // Each item without t keeps the high 32 bits of its
                                                // packed position q and has the low 32 bits moved by
                                                // pendingInt. Example: low 100 with a step of 5
                                                // becomes 105.
                                                for (index in 0 until size) {
                                                    val item = items[index] as T.t_2
                                                    if (!item.t) {
                                                        val position = item.q
                                                        item.q = AppUtils.intOffset(
                                                            (position shr 32).toInt(),
                                                            (position and 0xffffffffL).toInt() + pendingInt
                                                        )
                                                        val placeableCount = item.h.size
                                                        // Each placeable's animation offset e gets the same
                                                        // low-half shift. It is looked up by item key only
                                                        // when holders.e is non-zero, and missing entries
                                                        // are skipped.
                                                        for (placeable in 0 until placeableCount) {
                                                            val key = item.b
                                                            val holders = item.k.h as I.r_2
                                                            val animation: U.q_2? = if (holders.e != 0) {
                                                                (holders.e(key) as T.d_2?)?.c?.get(placeable)
                                                            } else {
                                                                null
                                                            }
                                                            if (animation != null) {
                                                                val animationOffset = animation.e
                                                                animation.e = AppUtils.intOffset(
                                                                    (animationOffset shr 32).toInt(),
                                                                    (animationOffset and 0xffffffffL).toInt() + pendingInt
                                                                )
                                                            }
                                                        }
                                                    }
                                                }
                                                // d records the step. c is latched true on the first
                                                // positive step and never cleared here.
                                                layoutInfo.d = pendingInt
                                                if (!layoutInfo.c && pendingInt > 0) {
                                                    layoutInfo.c = true
                                                }
                                                // After the shift, f, s and h are updated the same
                                                // way the fallback path updates them, but with the
                                                // shifted layoutInfo.
                                                cond.f(layoutInfo, true)
                                                cond.s.value = Unit
                                                cond.h(pending - cond.d, layoutInfo)
                                                applied = true
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback: calls l.j() and gives h the state's current layoutInfo value.
                        if (!applied) {
                            cond.l?.j()
                            cond.h(pending - cond.d, layoutInfoState.value as T.s_2)
                        }
                    }
                    // Leftover beyond 0.5 is handed back as unconsumed, as in case 10.
                    if (!(abs(cond.d) <= 0.5f)) {
                        offset -= cond.d
                        cond.d = 0.0f
                    }
                }
                -offset
            }
            15 -> {
                T0.t_2.e(p as T0.j_2, (captured as T0.g_2).a)
                Unit
            }
            16 -> {
                val viewModel = (captured as OrderConfirmationFragment).viewModel
                // A refresh is skipped while the state is LoadingData. Otherwise OnRefresh is sent
                // before loadOrderDetails starts.
                if ((viewModel.liveState.value as OrderConfirmationState) != OrderConfirmationState.LoadingData) {
                    viewModel.sendEvent(OrderConfirmationEvent.OnRefresh)
                    viewModel.loadOrderDetails()
                }
                Unit
            }
            17 -> {
                (p as z0.J_2).a((captured as U.q_2).i.floatValue)
                Unit
            }
            // Both branches ignore p and call U.A_2 with the captured object and a flag of 0 or 1.
            18 -> U.A_2(captured as U.B_2, 0)
            19 -> U.A_2(captured as U.J_2, 1)
            20 -> {
                // Reads the property on every call, then scans indices 0 until c() comparing b(i)
                // to p with ==. It returns the first match, or -1 when there is none. Example:
                // entries [x, y, y] with p = y gives 1.
                val content = (captured as kotlin.reflect.KProperty0<*>).invoke() as U.D_2
                val count = content.c()
                var it = 0
                while (it < count) {
                    if (content.b(it) == p) return it
                    it++
                }
                -1
            }
            21 -> {
                // Returns measure when the target stayed in bounds, otherwise the amount actually
                // consumed.
                val measure = (p as Number).toFloat()
                val scrollBy = captured as V.C_2
                val positionHolder = scrollBy.e
                val page = (positionHolder.d as h0.X).j()
                val offsetFraction = positionHolder.e as h0.W_2
                // position is the current page plus its fraction. Example: page 2, fraction 0.25
                // and m() = 400 give position 2.25 and a product of 900 before Bd.a.Q.
                val position = offsetFraction.floatValue + page
                val pagerState = positionHolder.c as V.C_2
                val currentOffset = Bd.a.Q(position * pagerState.m()).toFloat()
                // scrollPending adds the request and the carried remainder i. withinBounds is true
                // only when k7.a.z returns it unchanged.
                val scrollPending = currentOffset + measure + scrollBy.i
                val targetOffset = k7.a.z(scrollPending, 0.0f, scrollBy.h)
                val withinBounds = scrollPending == targetOffset
                val consumed = targetOffset - currentOffset
                scrollBy.j = consumed
                // d is updated only for a non-zero consumption, so a zero result keeps the
                // previous direction.
                if (abs(consumed) != 0.0f) {
                    scrollBy.d.value = consumed > 0.0f
                }
                val consumedInt = Bd.a.Q(consumed)
                val it = scrollBy.p.value as V.t_2
                val scrollDelta = -consumedInt
                val range = it.b + it.c
                // The in-place path needs m false, pages present, h set, a new anchor k -
                // scrollDelta in [0, range), i set, and updated progress strictly between -0.5 and
                // 0.5.
                if (!it.m) {
                    val pages = it.a as List<*>
                    if (pages.isNotEmpty() && it.h != null) {
                        val newAnchor = it.k - scrollDelta
                        if (newAnchor >= 0 && newAnchor < range) {
                            // progress is the step as a fraction of range, with 0 used when range
                            // is 0. Example: scrollDelta -30 over range 300 gives -0.1, so j of
                            // 0.2 becomes 0.3.
                            val progress = if (range != 0) scrollDelta.toFloat() / range else 0.0f
                            val newProgress = it.j - progress
                            if (it.i != null && !(newProgress >= 0.5f) && !(newProgress <= -0.5f)) {
                                val firstPage = pages.first() as V.g_2
                                val lastPage = pages.last() as V.g_2
                                val endOffset = it.f
                                val startOffset = it.e
                                val canApply = if (scrollDelta < 0) {
                                    min(firstPage.m + range - startOffset, lastPage.m + range - endOffset) > -scrollDelta
                                } else {
                                    min(startOffset - firstPage.m, endOffset - lastPage.m) > scrollDelta
                                }
                                if (canApply) {
                                    it.j -= progress
                                    it.k -= scrollDelta
                                    val size = pages.size
                                    for (index in 0 until size) {
                                        val item = pages[index] as V.g_2
                                        item.m += scrollDelta
                                        val offsets = item.l
                                        val length = offsets.size
                                        for (offsetIndex in 0 until length) {
                                            val isVertical = item.j
                                            // Offsets alternate by index. When item.j is true only
                                            // odd indices move, otherwise only even ones.
                                            if (isVertical && offsetIndex % 2 == 1 || !isVertical && offsetIndex % 2 == 0) {
                                                offsets[offsetIndex] += scrollDelta
                                            }
                                        }
                                    }
                                    // l is latched true on the first positive step.
                                    if (!it.l && scrollDelta > 0) {
                                        it.l = true
                                    }
                                    scrollBy.h(it, true)
                                    scrollBy.B.value = Unit
                                    // i keeps the part of consumed not covered by consumedInt for
                                    // the next call.
                                    scrollBy.i = consumed - consumedInt
                                    return if (withinBounds) measure else consumed
                                }
                            }
                        }
                    }
                }
                // Fallback: advances the offset fraction by consumedInt over m(), with 0 when m()
                // is 0. Example: 40 over 400 adds 0.1. Then j() is called on x's value when it is
                // present.
                val fractionDelta = if (pagerState.m() == 0) 0.0f else consumedInt.toFloat() / pagerState.m()
                offsetFraction.floatValue = offsetFraction.floatValue + fractionDelta
                (scrollBy.x.value as androidx.compose.ui.node.a?)?.j()
                scrollBy.i = consumed - consumedInt
                if (withinBounds) measure else consumed
            }
            22 -> {
                val num = (p as Number).toFloat()
                val pos = captured as V.L_2
                pos.b.b.floatValue = num
                Unit
            }
            23 -> {
                val nm = p as Method
                // Rejects synthetic methods. For an enum it also rejects the implicit values()
                // with no parameters and valueOf(String). A values or valueOf with other
                // parameters is kept.
                if (nm.isSynthetic) false else {
                    val getterClass = captured as Vd.n
                    if (getterClass.element.isEnum) {
                        val isEnumMember = if (nm.name == "values") {
                            nm.parameterTypes.isEmpty()
                        } else {
                            nm.name == "valueOf" && Arrays.equals(
                                nm.parameterTypes,
                                arrayOf<Class<*>>(String::class.java)
                            )
                        }
                        !isEnumMember
                    } else true
                }
            }
            24 -> {
                val type = p as T0.j_2
                T0.r_2.B.a(type, captured as U0.a)
                Unit
            }
            25 -> {
                (captured as ImmutableList<*>).get((p as Number).toInt())
                null
            }
            26 -> {
                (captured as CartFragment).viewModel.refreshCart()
                Unit
            }
            27 -> {
                val s = captured as Sd.N_2
                val ncMap = Yd.F_2.i
                // True when the JVM signature of the captured member is a key of Yd.F_2.i. p is
                // ignored.
                ncMap.containsKey(MethodSignatureMappingKt.computeJvmSignature(s))
            }
            28 -> {
                val key = p as ne.c_2
                val ncMap = (captured as Y2.l_2).b as Map<*, *>
                // Keeps, in map order, entries whose key equals the requested fq name or its
                // parent. A root name has no parent, so only equality counts there.
                val filteredEntries = LinkedHashMap<Any?, Any?>()
                for ((packageName, value) in ncMap) {
                    if (key == packageName || (if (key.isRoot) null else key.parent()) == packageName) {
                        filteredEntries[packageName] = value
                    }
                }
                // Returns the value whose key gives the shortest string from d8.g_2.F with the
                // requested name. minByOrNull keeps the first on ties, and null is returned when
                // nothing matched.
                if (filteredEntries.isNotEmpty()) {
                    filteredEntries.entries
                        .minByOrNull { d8.g_2.F(it.key as ne.c_2, key).asString().length }
                        ?.value
                } else {
                    null
                }
            }
            else -> {
                (captured as kotlinx.coroutines.CancellableContinuation<Any?>).resumeWith(Result.success(Unit))
                // Any case number without its own branch ignores p and resumes the captured
                // continuation with Unit.
                Unit
            }
        }
    }
}
