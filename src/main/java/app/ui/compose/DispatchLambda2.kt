/*
 * Routes two-argument callbacks to one of twenty-five numbered bodies plus a fallback, chosen by
 * the id given at construction. Callers include Compose content, Rx login and address-submit
 * chains, snapshot apply observers and flow context checks. Each body casts the arguments and the
 * captured value to the types it expects, so a mismatched id, argument or captured type fails with
 * a ClassCastException when invoked. Bodies either forward to a captured callback and return Unit,
 * or compute and return a value such as an offset, span, key string, fold count or modifier. The
 * login body builds another instance with id 23 to save tokens from inside its own chain.
 */
package app.ui.compose

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material3.H1_2
import kotlinx.coroutines.CancellableContinuation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import animation.OffsetAnimationState
import api.ApiRequest
import app.address.PickUpLocation
import app.address.ui.AddressModeArgs
import app.cart2.OtpExpiryStore
import app.cart2.UserProfileObserver
import app.graphql.GenerateCustomerTokenMutation
import app.helpers.BadgeWithCount
import app.theme.AppSpacing
import app.theme.AppTextStyles
import app.theme.SpacingHolder
import app.theme.TextStyleHolder
import app.ui.ComposeLambda
import app.ui.util.LocalizedText
import app.util2.AppUtils
import callback.BiCallback
import com.app.core.enums.LoginMode
import com.app.features.address.AddressEvent
import com.app.features.address.AddressFragment
import com.app.features.address.AddressSubmittedCallback
import com.app.features.address.SubmitErrorHandler
import com.app.features.auth.login.LoginEvent
import com.app.features.auth.login.LoginFragment
import com.app.features.main.WebViewActivity
import handler.HandlerContent as BaseEvent
import com.app.ui.models.FilterOption
import filter.FilterItem as FilterSection
import x4.AddressFormState as FormState
import handler.Handler
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import app.coroutines.CoroutineInternals
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import lambdas.NotifyLambda
import login.LoginRoute
import login.ProductListLoader
import loginflow.LoginCompletion
import loginflow.LoginStepAction
import loginflow.LoginStepMapper
import loginresult.LoginErrorHandler
import loginresult.LoginObserver
import loginresult.SessionMapper
import mapper.TokenResponseMapper
import network.ApiErrors
import outline.ComposeOutlines
import app.validation.normalizePhoneNumber as formatPhoneNumber
import resources.localizedString
import rxadapter.RequestAdapter


import app.ui.tutorial.ErrorConsumer
import rxfunction.FunctionAdapter


import io.reactivex.rxjava3.core.Single as ResultSource
import textfield.ComposableHelpers
import textfield.FrameSink

/**
 * Several two-argument lambdas merged into one class; [classId] selects the body
 * and [captured] holds the value the chosen body works on.
 */
class DispatchLambda2(
    @JvmField val captured: Any?,
    @JvmField val classId: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Some bodies cast arguments they then discard (ids 4, 12 and 18). A wrong type there still
     * throws even though the value is unused. Ids 6 and 14 ignore one or both arguments without
     * casting them.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Any id outside 0..24, including a negative one, falls through to the else body, which
        // treats the call as a composable render of a Handler.
        return when (classId) {
            // The pair of a checked state and an option string is forwarded unchanged to the
            // captured OptionLambda. The body returns Unit whatever the lambda returns.
            0 -> {
                val checked = first as Boolean
                val optionValue = second as String
                (captured as OptionLambda).invoke(checked, optionValue)
                Unit
            }
            // Ids 1, 2 and 3 all forward to a captured BiCallback, but with argument types
            // (Boolean, String), (Float, Float) and (String, Boolean) respectively. The callback
            // must accept the types that its id passes.
            1 -> {
                val checked = first as Boolean
                val option = second as String
                (captured as BiCallback).invoke(checked, option)
                Unit
            }
            2 -> {
                // Any Number is accepted and narrowed to Float, so an Int or Double from the
                // caller also works. A Double may lose precision here.
                val floatValue = (first as Number).toFloat()
                val floatValue2 = (second as Number).toFloat()
                (captured as BiCallback).invoke(floatValue, floatValue2)
                Unit
            }
            3 -> {
                val code = first as String
                val flag = second as Boolean
                (captured as BiCallback).invoke(code, flag)
                Unit
            }
            4 -> {
                (first as Number).toInt()
                // The key is built from the captured section's key followed directly by the option
                // value, with no separator. For example, key "size" and option value "m" give
                // "filter_section_value_sizem".
                val filterOption = second as FilterOption
                "filter_section_value_" + (captured as FilterSection).key + filterOption.optionValue
            }
            // Builds and subscribes an address submit request from the form state, using the
            // captured fragment's view model. The second argument is passed as the isDefault flag.
            5 -> {
                val formState = first as FormState
                val isDefault = second as Boolean
                val addressFragment = captured as AddressFragment
                val addressViewModel = addressFragment.viewModel
                // A null shipping address in the fragment args gives a null addressId passed on to
                // submitAddress.
                val shippingAddress = (addressFragment.argsDelegate.value as AddressModeArgs).shippingAddress
                val addressId = shippingAddress?.id
                val fullName = formState.nameField.field.value
                val phoneNumber = formState.phoneField.field.value
                // Both !! assertions throw NullPointerException if region or city is unset, before
                // any event is dispatched or request created.
                val region = formState.region!!
                val city = formState.city!!
                val street = formState.streetField.field.value
                val apartment = formState.apartmentField.field.value
                val postCode = formState.postCodeField.field.value
                val landmark = formState.landmarkField.field.value
                val addressName = formState.addressNameField.field.value
                // The click event is dispatched before the request is created and subscribed.
                addressViewModel.dispatch(AddressEvent.OnSubmitAddressClicked)
                // Mode ordinals 0, 2 and 3 use addressRepository; every other ordinal uses
                // alternateAddressRepository. The phone number is normalized before it is sent.
                val ordinal = addressViewModel.mode.ordinal
                val submitAddressRequest = (if (ordinal != 0 && ordinal != 2 && ordinal != 3) addressViewModel.alternateAddressRepository else addressViewModel.addressRepository)
                    .submitAddress(addressId, fullName, formatPhoneNumber(phoneNumber), region, city, street, landmark, addressName, apartment, postCode, isDefault)
                val request = addressViewModel.transformer().wrap(submitAddressRequest)
                val onSubmitted = AddressSubmittedCallback(addressViewModel)
                val onError = ErrorConsumer(SubmitErrorHandler(addressViewModel))
                // Success goes to AddressSubmittedCallback and errors go to SubmitErrorHandler,
                // both tied to the same view model.
                val observer = ConsumerSingleObserver(onSubmitted, onError)
                request.subscribe(observer)
                // The observer is added to the view model's disposables after subscribing, so the
                // subscription can be disposed along with them.
                val disposables = addressViewModel.disposables()
                disposables.add(observer)
                Unit
            }
            // Returns the captured Application and ignores both arguments.
            6 -> {
                captured as Application
            }
            7 -> {
                val composer = first as Composer
                // When the changed-flags test on the second argument passes and the composer
                // reports skipping, the group is skipped and nothing is emitted. The same guard
                // opens ids 8, 13, 17, 21 and the fallback.
                if (((second as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f)
                    val localizedText = captured as LocalizedText
                    val resId = localizedText.resId
                    val language = Locale.getDefault().language
                    // Translations are keyed by the default locale's language code, for example
                    // "fr". A missing entry passes an empty string, alongside the resource id and
                    // fallback.
                    val text = localizedText.translations[language]
                    BadgeWithCount(resId, text ?: "", localizedText.fallback, modifier, composer, 3072)
                }
                Unit
            }
            8 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Nothing is emitted when the activity has no intent or no data URI.
                    val uri = (captured as WebViewActivity).intent?.data?.toString()
                    if (uri != null) {
                        AppUtils.LabeledHeadline(uri, androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f), composer, 48)
                    }
                }
                Unit
            }
            // Runs the email and password login. The steps are the token mutation, token save, API
            // preparation, login steps, profile refresh, then an optional game session. The result
            // goes to LoginObserver, and errors go to LoginErrorHandler with the email.
            9 -> {
                val email = first as String
                val password = second as String
                val loginFragment = captured as LoginFragment
                val productListLoader = (loginFragment.viewModelDelegate as Lazy<*>).value as loginflow.LoginViewModel
                val loginMode = (loginFragment.lazyHelper.value as LoginRoute).mode
                productListLoader.dispatch(LoginEvent.OnStart)
                // The stored "fcm_token_registered" flag is reset to false before any request
                // starts.
                productListLoader.userPreferences.storage.putBoolean("fcm_token_registered", false)
                val loginInteractor = productListLoader.loginInteractor
                val otpExpiryStore = loginInteractor.otpExpiryStore
                // This instance runs body 23 when invoked, saving the token and refresh token into
                // the store's user session.
                val saveTokens = DispatchLambda2(otpExpiryStore, 23)
                val api = otpExpiryStore.api
                val client = api.clientHolder.client()
                val mutation = GenerateCustomerTokenMutation(email, password)
                val tokenRequest = ApiRequest(client, mutation)
                tokenRequest.fetchMode = 2
                // Errors are mapped with ApiErrors.responseMapper and the response with
                // TokenResponseMapper, and tokens are saved on success. The save therefore runs
                // only after a successful mutation.
                val tokenResult = RequestAdapter.from(tokenRequest)
                    .mapError(ApiErrors.responseMapper)
                    .map(TokenResponseMapper)
                    .doOnSuccess(FunctionAdapter(saveTokens, 7))
                // Completable.fromSingle drops the token value and only signals completion or
                // error.
                val tokenCompletable = Completable.fromSingle(tokenResult)
                val prepared = api.prepare()
                // delaySubscription means api.prepare() is subscribed only after the token
                // completable completes. A token error ends the chain before preparation runs.
                val loginChain = prepared.delaySubscription(tokenCompletable)
                    .doOnSuccess(UserProfileObserver(otpExpiryStore, 0))
                    .then(LoginStepMapper(loginInteractor, 0))
                    .doOnSuccess(LoginStepAction(loginInteractor, 0))
                val loginCompletion = LoginCompletion(loginInteractor)
                val loginCompletable = loginChain.flatMapCompletable(loginCompletion)
                // The profile refresh is subscribed only after every login step has completed,
                // because of andThen.
                val profileRefresh = productListLoader.profileRepository.source.refresh()
                val profileCompletable = Completable.fromSingle(profileRefresh)
                val fullLogin = loginCompletable.andThen(profileCompletable)
                // Only MEMORY_GAME and SPINNING_WHEEL_GAME modes fetch a game session mapped by
                // SessionMapper. Every other mode yields false.
                val gameSession = if (loginMode != LoginMode.MEMORY_GAME && loginMode != LoginMode.SPINNING_WHEEL_GAME)
                    ResultSource.just(false) else productListLoader.gameSessionRepository.session().map(SessionMapper)
                // The game session source waits for the full login to complete, so its value is
                // the single result delivered to LoginObserver.
                val combined = gameSession.delaySubscription(fullLogin)
                val request = productListLoader.transformer().wrap(combined)
                val loginObserver = LoginObserver(productListLoader)
                val loginErrorHandler = ErrorConsumer(LoginErrorHandler(productListLoader, email))
                val observer = ConsumerSingleObserver(loginObserver, loginErrorHandler)
                request.subscribe(observer)
                val disposables = productListLoader.disposables()
                disposables.add(observer)
                Unit
            }
            10 -> {
                val size = first as IntSize
                // Places a zero-height item inside the given height using the captured vertical
                // alignment. For a centered alignment and a height of 100, this returns
                // IntOffset(0, 50).
                IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            }
            11 -> {
                // Aligns a zero size inside the given size, giving the point at which the
                // alignment anchors. For Alignment.Center and a 100x40 size, the result is (50,
                // 20).
                val size = first as IntSize
                val layoutDirection = second as LayoutDirection
                (captured as Alignment).align(IntSize(0, 0), size, layoutDirection)
            }
            12 -> {
                // The item index in the second argument is discarded, so the captured span lambda
                // sees only the scope.
                val scope = first as LazyGridItemSpanScope
                (second as Number).toInt()
                (captured as Function1<LazyGridItemSpanScope, GridItemSpan>).invoke(scope)
            }
            13 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The content call is wrapped in its own replaceable group, and both ends must
                    // stay paired.
                    composer.startReplaceableGroup(1275643845)
                    ComposableHelpers.Content(captured as Modifier, composer, 0)
                    composer.endReplaceableGroup()
                }
                Unit
            }
            14 -> {
                // The first argument is ignored; only the Offset is passed to the captured
                // FrameSink.
                val offset = second as Offset
                (captured as FrameSink).accept(offset)
                Unit
            }
            15 -> {
                // A fold step over the emission context. It compares each element with the element
                // under the same key in the collector's context. Matching elements add one to the
                // count, and a differing non-Job element returns Int.MIN_VALUE.
                val count = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = CoroutineInternals.collectContext(captured)[key]
                // For the Job key, the emitting job is resolved first, and a mismatch throws
                // instead of returning a sentinel.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var job = element as Job?
                    var emissionParentJob: Job? = null
                    // Climbs past scoped coroutines to the job that actually emitted.
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // scope coroutine. If it runs off the top, the result is null.
                        if (job === collectJob || !CoroutineInternals.isScopeCoroutine(job)) {
                            emissionParentJob = job
                            break
                        }
                        val parentJob = CoroutineInternals.parentJob(job)
                        job = parentJob
                    }
                    // Emission from a job other than the collector's own is rejected with the flow
                    // invariant message.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParentJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString())
                    }
                    // The Job adds to the count only when the collector has a Job. For example,
                    // count 2 with no collector Job stays 2.
                    if (collectJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }
            16 -> {
                // Only the second argument is used, converted to Float for the captured
                // ComposeLambda.
                val offset = (second as Number).toFloat()
                (captured as ComposeLambda).invoke(offset)
                Unit
            }
            17 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as androidx.compose.ui.platform.AbstractComposeView).a(8, composer as h0.o)
                }
                Unit
            }
            18 -> {
                // Only the first value is stored into the offset state; the second is converted
                // and discarded.
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                (captured as OffsetAnimationState).offset.value = value
                Unit
            }
            19 -> {
                // Records applied snapshot changes on the captured Recomposer. Objects are added
                // only when the recomposer state is at least Idle. Any continuation returned by
                // deriveStateLocked is resumed once the lock is released.
                val changed = first as Set<*>
                val recomposer = captured as Recomposer
                var continuation: CancellableContinuation<Unit>? = null
                synchronized(recomposer.stateLock) {
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // IdentityArraySet is walked by index over its backing array, up to size,
                        // and other sets are iterated. Both paths keep the same filter.
                        if (changed is IdentityArraySet<*>) {
                            val values = changed.values
                            val size = changed.size
                            for (i in 0 until size) {
                                val value = values[i] as Any
                                // Objects that are not StateObjectImpl are always kept. A
                                // StateObjectImpl is kept only if isReadIn(1) is true.
                                if (value !is StateObjectImpl || value.isReadIn(1)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is StateObjectImpl && !value.isReadIn(1)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // Resumption happens outside the synchronized block, so stateLock is not held
                // while the continuation resumes.
                continuation?.resume(Unit)
                Unit
            }
            20 -> {
                val changed = first as Set<*>
                // The set is sent only if at least one object is not a StateObjectImpl or is read
                // under isReadIn(4). trySend does not suspend, and its result is not checked.
                if (changed.any { it !is StateObjectImpl || it.isReadIn(4) }) {
                    (captured as Channel<Set<*>>).trySend(changed)
                }
                Unit
            }
            21 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Lays out a pick-up location as a column. It shows the title, then the
                    // address, then the details, and a pick-up date line only when daysToPickUp is
                    // non-empty.
                    val columnModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a.j(Modifier, (composer.consume(SpacingHolder.LocalSpacing) as AppSpacing).screenPadding), 1.0f)
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = ComposeUiNode.Constructor
                    val content = materializerOf(columnModifier)
                    composer.startReusableNode()
                    // A new node is created while inserting; otherwise the existing node is
                    // reused. In both cases the measure policy and composition locals are then set
                    // on it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    ComposeOutlines.startContent(0, content, ComposeOutlines.setCompositionLocals(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals, composer), composer, 2058660585)
                    val pickUpLocation = captured as PickUpLocation
                    val city = pickUpLocation.city
                    // Parts are joined with a bare comma. For example, name "Mall" and city "Town"
                    // give "Mall,Town", and the address line joins street, city and region the
                    // same way.
                    val title = pickUpLocation.name + "," + city
                    val badgeStyle = (composer.consume(TextStyleHolder.LocalTextStyles) as AppTextStyles).badge
                    H1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 0, 0, 65534)
                    val addressModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(Modifier,
                        0.0f, 16f, 0.0f, 0.0f, 13), 1.0f)
                    val address = pickUpLocation.street + "," + city + "," + pickUpLocation.region
                    val disabledStyle = (composer.consume(TextStyleHolder.LocalTextStyles) as AppTextStyles).disabled
                    H1_2.b(address, addressModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disabledStyle,
                        composer, 48, 0, 65532)
                    val spacing = 8f
                    val detailsModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(Modifier,
                        0.0f, spacing, 0.0f, 0.0f, 13), 1.0f)
                    composer.consume(TextStyleHolder.LocalTextStyles) as AppTextStyles
                    H1_2.b(pickUpLocation.details, detailsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        disabledStyle, composer, 48, 0, 65532)
                    composer.startReplaceableGroup(533466979)
                    val daysToPickUp = pickUpLocation.daysToPickUp
                    // An empty daysToPickUp skips the date line, but the group opened just above
                    // is still closed below.
                    if (daysToPickUp.length > 0) {
                        // "0" and "1" each get their own fixed string. Any other value, such as
                        // "3", is formatted into a string that takes the day count. The chosen
                        // text is then formatted into the date line.
                        val pickUpDay = if (daysToPickUp == "0") {
                            ComposeOutlines.groupedString(composer, -1440649925, 2132018254, composer, false)
                        } else if (daysToPickUp == "1") {
                            ComposeOutlines.groupedString(composer, -1440649479, 2132018258, composer, false)
                        } else {
                            composer.startReplaceableGroup(-1440649034)
                            val inDays = localizedString(2132017296, arrayOf<Any>(daysToPickUp), composer)
                            composer.endReplaceableGroup()
                            inDays
                        }
                        val dateModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(Modifier,
                            0.0f, spacing, 0.0f, 0.0f, 13), 1.0f)
                        val pickUpDate = localizedString(2132017913, arrayOf<Any>(pickUpDay), composer)
                        val discountStyle = (composer.consume(TextStyleHolder.LocalTextStyles) as AppTextStyles).discount
                        H1_2.b(pickUpDate, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            discountStyle, composer, 48, 0, 65532)
                    }
                    // Closes the groups and node opened for the column content. The final
                    // endReplaceableGroup then balances the outer group.
                    ComposeOutlines.endGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                }
                Unit
            }
            22 -> {
                // Adds an applied change set to the observer's pending changes without locking,
                // retrying the compare-and-set until it succeeds.
                val changed = first as Set<*>
                while (true) {
                    val observer = captured as SnapshotStateObserver
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    // Pending changes grow from a single set to a list of sets.
                    val merged: Collection<*> = when (old) {
                        // Merging works by shape. With no pending value, the set itself is stored;
                        // a pending set A with incoming B becomes [A, B]; and a list [A, B]
                        // becomes [A, B, C].
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> (old as Collection<*>) + listOf(changed)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    do {
                        // After a successful swap, changes are drained. If drainChanges reports
                        // true, a notify task is posted through onChangedExecutor.
                        if (pendingChanges.compareAndSet(old, merged)) {
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(NotifyLambda(observer, 6))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }
            23 -> {
                // Stores the token and refresh token with an empty third argument in the captured
                // store's user session.
                val token = first as String
                val refreshToken = second as String
                (captured as OtpExpiryStore).userSession.save(token, refreshToken, "")
                Unit
            }
            24 -> {
                // A fold step that appends an element to the accumulated modifier. A
                // ComposedModifier is first replaced by its factory's result, produced with the
                // captured composer and then materialized.
                val modifier = first as Modifier
                var element: Modifier = second as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory
                    val composer = captured as Composer
                    element = composer.materialize((factory as Function3<Modifier, Composer, Int, Modifier>).invoke(Modifier, composer, 0))
                }
                modifier.then(element)
            }
            else -> {
                // Ids 25 and above, or below 0, land here and render the captured Handler with a
                // null second argument.
                val composer = first as Composer
                if (((second as Number).toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    BaseEvent.render(captured as Handler, null, composer, 0)
                }
                Unit
            }
        }
    }
}
