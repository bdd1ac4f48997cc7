/*
 * Packs many unrelated four-argument callbacks into one Function4 object. The constructor stores a
 * target and an actionIndex, and invoke casts target and its four untyped arguments to whatever
 * types the chosen branch needs. The review, registration and contact branches build a GraphQL
 * mutation, wrap it in an ApiRequest and turn it into a Completable that runs after the view
 * model's ensureReady. Each of them subscribes an observer that the view model's disposables hold.
 * The other branches serve as Compose item lambdas that can skip recomposition, a checkout form
 * submitter, a SQLite cursor factory and a font resolver for paragraph intrinsics. A cast that
 * does not match what the branch expects throws at runtime.
 */
@file:OptIn(InternalComposeApi::class)

package app.ui.lambdas

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import io.reactivex.rxjava3.core.Completable

import app.home.sections2.HomeAbout
import aboutui.AboutBlockItem
import actions.CompQueryLookup
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTracker
import androidx.sqlite.db.SupportSQLiteQuery
import app.sqlite.FrameworkSQLiteProgram
import callbacks.ViewModelCompletion
import com.app.core.models.AppCity
import com.app.core.models.AppProductReviewRatingInput
import com.app.core.models.AppRegion
import com.app.core.models.AppUser
import com.app.features.addRating.AddRatingFragment
import com.app.features.addRating.ReviewErrorHandler
import com.app.features.addRating.SubmitReviewEvents
import com.app.features.auth.register.RegistrationEvent
import com.app.features.auth.register.RegistrationFailedSender
import com.app.features.auth.register.RegistrationFragment
import com.app.features.checkout.CheckoutFragment
import com.app.features.checkout.CheckoutState
import com.app.features.contact.ContactErrorHandler
import com.app.features.contact.ContactUsFragment
import com.app.features.contact.FormEvent
import composables.ComposableFn
import app.ui.tutorial.ErrorConsumer
import app.products.mapping.ErrorMapper
import app.address.GuestAddressFormState
import app.address.GuestContactFormState
import app.address.TempAddress
import graphql.ApiRequest
import app.graphql.type.ContactFormInput
import app.graphql.type.CreateProductReviewInput
import app.graphql.type.ProductReviewRatingInput
import model.ListItemModel
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.ImmutableList
import labels.ItemLabel
import app.error.ResponseErrorMapper
import modifiers.roundedCard
import app.graphql.RegisterUserMutation
import app.graphql.SubmitContactUsFormMutation
import app.graphql.SubmitReviewMutation

import app.graphql.context.PresentValue
import results.ViewModelArgAction
import gqlrx.RxCalls as RxApi

import scopes.ContentScope
import theme.LocalAppColors
import theme.LocalSpacing
import app.validation.InputValidation
import validators.ContactFormValidator

// Groups several four-argument callbacks; actionIndex picks the one that runs.
class MultiActionLambda(val target: Any, val actionIndex: Int) :
    Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
        /**
         * Dispatches on actionIndex. Values 0 to 8 select a named branch, and every other value,
         * including negatives, falls to the final list-item branch. Branches that only have side
         * effects return Unit, while branch 1 returns a cursor and branch 6 returns a Typeface, so
         * callers must know which index they built.
         */
        override fun invoke(
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
        ): Any? =
            when (actionIndex) {
                0 -> {
                    // Arguments arrive as rating, nickname, title and review; rating accepts any
                    // Number and is truncated by toInt.
                    val rating = (p1 as Number).toInt()
                    val nickName = p2 as String
                    val title = p3 as String
                    val review = p4 as String
                    val viewModel = (target as AddRatingFragment).viewModel
                    // The submit event reaches the view model before the rating lookup runs and
                    // before the request is built or sent.
                    viewModel.dispatchEvent(SubmitReviewEvents.OnSubmit)
                    // The rating attribute is found by its code; if no item has code Rating, both
                    // selectedOption and attributeId are null and the review is sent with no
                    // ratings.
                    val ratingItem = viewModel.items.firstOrNull { it.code == "Rating" }
                    // Rating is 1-based when used as an index into the options, so a rating of 3
                    // reads options[2].
                    val selectedOption = ratingItem?.let { it.options[rating - 1] }
                    val attributeId = ratingItem?.id
                    // The option's second value is taken as the value id; a null there also drops
                    // the rating, so ratingInput is null in every incomplete case.
                    val ratingInput =
                        if (attributeId != null && selectedOption != null) {
                            (selectedOption.second as String?)?.let { valueId ->
                                AppProductReviewRatingInput(attributeId, valueId)
                            }
                        } else {
                            null
                        }
                    // Wrapping the single optional input in an array and filtering out nulls gives
                    // a list of zero or one element.
                    val ratings: Iterable<AppProductReviewRatingInput?> = arrayOf(ratingInput).filterNotNull()
                    val dataSource = viewModel.dataSource
                    val sku = viewModel.sku
                    // Each app-side input is mapped to a GraphQL ProductReviewRatingInput with the
                    // same attribute id and value id.
                    val ratingInputs =
                        ratings
                            .mapNotNull { it?.let { d -> ProductReviewRatingInput(d.id, d.valueRateId) } }
                    val client = dataSource.api.matcher.clientProvider.getClient()
                    val mutation =
                        SubmitReviewMutation(
                            CreateProductReviewInput(
                                nickName,
                                ratingInputs,
                                sku,
                                title,
                                review,
                            ),
                        )
                    val request = ApiRequest(client, mutation)
                    request.requestMode = 2
                    // Response errors are mapped through ResponseErrorMapper, then the value
                    // passes through ErrorMapper.imagesMapper; Completable.fromSingle then
                    // discards the value and keeps only success or failure.
                    val single =
                        RxApi
                            .toSingle(request)
                            .mapErrors(ResponseErrorMapper.INSTANCE)
                            .map(ErrorMapper.imagesMapper)
                    val completable = Completable.fromSingle(single)
                    // andThen subscribes to the mutation only after ensureReady completes; an
                    // error from ensureReady skips the request and goes straight to the error
                    // consumer.
                    val chain = viewModel.ensureReady().andThen(completable)
                    val controller = CompQueryLookup(viewModel, 7)
                    // Failures reach ReviewErrorHandler through ErrorConsumer, and completion goes
                    // to the CompQueryLookup built with the view model and 7.
                    val observer = CallbackCompletableObserver(ErrorConsumer(ReviewErrorHandler(viewModel)), controller)
                    chain.subscribe(observer)
                    // Registers the running subscription with the view model's disposables so it
                    // can be cancelled along with them.
                    viewModel.disposables().add(observer)
                    Unit
                }

                1 -> {
                    // Cursor factory that never reads p1. The query's arguments are bound through
                    // target onto a FrameworkSQLiteProgram wrapping the same SQLiteQuery before
                    // the SQLiteCursor is built, so the cursor runs with those bindings. A null
                    // query throws at the !! assertion.
                    val driver = p2 as SQLiteCursorDriver?
                    val editTable = p3 as String?
                    val query = p4 as SQLiteQuery?
                    (target as SupportSQLiteQuery).bindTo(FrameworkSQLiteProgram(query!!))
                    SQLiteCursor(driver, editTable, query)
                }

                2 -> {
                    val index = (p2 as Number).toInt()
                    val composer = p3 as Composer
                    // Worked example: changed 128 with the index unchanged adds 16, and 144 and
                    // 0x2d1 gives 144, so the block is skipped while the composer is skipping.
                    // With changed 0 the result is 16, which fails the test, so the block is
                    // drawn.
                    val changed = (p4 as Number).toInt()
                    // Skips when Compose reports the inputs unchanged.
                    if (((if ((changed and 0x70) == 0) changed or (if (composer.changed(index)) 32 else 16) else changed) and 0x2d1) == 144 &&
                        composer.skipping
                    ) {
                        // skipToGroupEnd keeps the previously composed content for this group
                        // instead of composing it again.
                        composer.skipToGroupEnd()
                    } else {
                        // Each about block gets horizontal padding from the spacing token's medium
                        // value and is looked up by the same index that was checked for changes.
                        val modifier =
                            Modifier
                                .padding(horizontal = composer.consume(LocalSpacing).medium)
                        AboutBlockItem((target as HomeAbout).aboutBlocks[index] as app.storefront.AboutBlock, modifier, composer, 0)
                    }
                    Unit
                }

                3 -> {
                    // Arguments arrive as email, password, full name and phone number.
                    val email = p1 as String
                    val password = p2 as String
                    val name = p3 as String
                    val phoneNumber = p4 as String
                    // name is split into words as the form's check (isValidFullName) reads them:
                    // trimmed, one whitespace character between words, so there are at least two.
                    // Only the first two parts are used, so "Ann Marie Lee" gives last name "Marie".
                    val strName = name.trim().split(Regex("\\s"))
                    val viewModel = (target as RegistrationFragment).viewModel
                    val firstName = strName[0]
                    val lastName = strName[1]
                    // OnStart is dispatched after the name is split but before the phone is
                    // normalized and the request is built.
                    viewModel.dispatchEvent(RegistrationEvent.OnStart)
                    // The mutation gets the normalized phone, while the completion action below
                    // receives the raw phoneNumber as typed.
                    val cleanedPhoneNumber = InputValidation.normalizePhone(phoneNumber)
                    val client = (viewModel.repository as authusecases.RegisterUserInteractor).apiClientFactory.getClient()
                    val mutation =
                        RegisterUserMutation(
                            firstName,
                            lastName,
                            cleanedPhoneNumber,
                            email,
                            password,
                        )
                    val request = ApiRequest(client, mutation)
                    // Of the three network branches, only the registration request carries the
                    // customer-source header, set to Android.
                    request.addHeader("customer-source", "Android")
                    request.requestMode = 2
                    val single =
                        RxApi
                            .toSingle(request)
                            .mapErrors(ResponseErrorMapper.INSTANCE)
                    val completable = Completable.fromSingle(single)
                    val chain = viewModel.ensureReady().andThen(completable)
                    // On success, the ViewModelArgAction built with 7, the view model and the raw
                    // phone runs; failures go to RegistrationFailedSender.
                    val controller = ViewModelArgAction(7, viewModel, phoneNumber)
                    val observer = CallbackCompletableObserver(ErrorConsumer(RegistrationFailedSender(viewModel)), controller)
                    chain.subscribe(observer)
                    viewModel.disposables().add(observer)
                    Unit
                }

                4 -> {
                    val scope = p1 as LazyItemScope
                    val composer = p3 as Composer
                    // Lazy-item wrapper: if the caller left the scope bits of changed empty, 2 is
                    // added for an unchanged scope and 4 for a changed one.
                    var changed = (p4 as Number).toInt()
                    if ((changed and 0xe) == 0) {
                        changed = changed or (if (!composer.changed(scope)) 2 else 4)
                    }
                    // For example, changed 128 with an unchanged scope becomes 130 and passes the
                    // mask test, so the item is skipped when the composer is skipping. Otherwise
                    // target is called with only the scope bits of changed.
                    if ((changed and 0x28b) == 130 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        (target as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 0xe)
                    }
                    Unit
                }

                5 -> {
                    // Uses the same skip logic as the lazy-item branch, but for a ContentScope and
                    // a ComposableFn target; neither branch reads p2.
                    val scope = p1 as ContentScope
                    val composer = p3 as Composer
                    var changed = (p4 as Number).toInt()
                    if ((changed and 0xe) == 0) {
                        changed = changed or (if (!composer.changed(scope)) 2 else 4)
                    }
                    if ((changed and 0x28b) == 130 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        (target as ComposableFn).invoke(scope, composer, changed and 0xe)
                    }
                    Unit
                }

                6 -> {
                    // Font resolution for the paragraph: the family resolver receives the
                    // requested family, which may be null, along with the weight, style and
                    // synthesis.
                    val intrinsics = target as AndroidParagraphIntrinsics
                    val result =
                        intrinsics.fontFamilyResolver.resolve(
                            p1 as FontFamily?,
                            p2 as FontWeight,
                            p3 as FontStyle,
                            p4 as FontSynthesis,
                        )
                    // A non-immutable result is wrapped in a TypefaceDirtyTracker that also takes
                    // the previous resolvedTypefaces. The tracker replaces that field, so the
                    // field holds the tracker for the latest mutable resolution, built from the
                    // one before it. An immutable result is returned directly and never stored.
                    if (result !is TypefaceResult.Immutable) {
                        val tracker = TypefaceDirtyTracker(result, intrinsics.resolvedTypefaces)
                        intrinsics.resolvedTypefaces = tracker
                        tracker.typeface
                    } else {
                        result.value as Typeface
                    }
                }

                7 -> {
                    // Arguments arrive as the shipping address form, the contact form, the email
                    // and the delivery instructions.
                    val addr = p1 as GuestAddressFormState
                    val contact = p2 as GuestContactFormState
                    val email = p3 as String
                    val instructions = p4 as String
                    val vm2 = (target as CheckoutFragment).viewModel
                    val phone = addr.phone
                    // Both forms are copied with their phone text normalized, so validation and
                    // submission see normalized numbers while the passed-in form states stay as
                    // they were.
                    val a = addr.copy(phone = phone.copy(text = InputValidation.normalizePhone(phone.text)))
                    val contactPhone = contact.phone
                    val f3 = contact.copy(phone = contactPhone.copy(text = InputValidation.normalizePhone(contactPhone.text)))
                    // Nothing is submitted unless the checkout state is CheckoutDataLoaded, and
                    // every failed check below also returns without reporting an error.
                    val stateHolder = vm2.stateHolder.currentValue()
                    if (stateHolder is CheckoutState.CheckoutDataLoaded) {
                        val pickUp = stateHolder.pickUpLocation
                        // With a pickup location, only the contact form is validated and the
                        // address comes from the pickup point. The region name fills both name
                        // slots, the city id is 0, the landmark is empty and the pickup id goes in
                        // the last slot.
                        if (pickUp != null) {
                            if (ContactFormValidator.isValid(f3)) {
                                val guestFullName = f3.fullName.text
                                val guestPhone = f3.phone.text
                                val tempAddress =
                                    TempAddress(
                                        guestPhone,
                                        AppRegion(pickUp.regionId, pickUp.regionName, pickUp.regionName, emptyList()),
                                        AppCity(0, pickUp.cityName, pickUp.cityName),
                                        pickUp.address,
                                        null,
                                        guestFullName,
                                        "",
                                        null,
                                        null,
                                        pickUp.id,
                                    )
                                // The pickup path submits the contact form's email, not the email
                                // argument.
                                val contactEmail = f3.email.text
                                vm2.submitCheckoutDetails(stateHolder.isVirtualCart, tempAddress, contactEmail, stateHolder.selectedShippingMethod, instructions)
                            }
                        } else {
                            // Delivery path: the name, the phone, a non-blank street, the region,
                            // the city and the email argument must all pass, checked in that
                            // order, before anything is submitted.
                            val fullName = a.fullName.text
                            if (InputValidation.isValidName(fullName)) {
                                val phoneNumber = a.phone.text
                                if (InputValidation.isValidPhone(phoneNumber)) {
                                    val street = a.street.text
                                    if (street.isNotBlank()) {
                                        val shippingRegion = a.region
                                        if (shippingRegion != null) {
                                            val city = a.city
                                            if (city != null && InputValidation.isValidEmail(email)) {
                                                val tempAddress =
                                                    TempAddress(
                                                        phoneNumber,
                                                        shippingRegion,
                                                        city,
                                                        street,
                                                        a.apartment.text,
                                                        fullName,
                                                        a.landmark.text,
                                                        a.addressName.text,
                                                        a.floor.text,
                                                        null,
                                                    )
                                                // The virtual-cart flag and the shipping method come
                                                // from the loaded state as it is at the moment of
                                                // the call, the same as on the pickup path.
                                                vm2.submitCheckoutDetails(stateHolder.isVirtualCart, tempAddress, email, stateHolder.selectedShippingMethod, instructions)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Unit
                }

                8 -> {
                    // Arguments arrive as name, email, reason and message.
                    val name = p1 as String
                    val email = p2 as String
                    val reason = p3 as String
                    val message = p4 as String
                    val vm2 = (target as ContactUsFragment).viewModel
                    vm2.dispatchEvent(FormEvent.OnSubmit)
                    val repository = vm2.contactRepository
                    // The phone number comes from the signed-in user rather than from the form; a
                    // null current user throws at the !! assertion.
                    val user: AppUser = repository.userStore.currentUser()!!
                    val phoneNumber = user.phoneNumber
                    val client = repository.apiService.getClient()
                    // ContactFormInput takes its fields in the order message, email, name, phone
                    // and reason, which differs from the argument order.
                    val mutation =
                        SubmitContactUsFormMutation(
                            B3.y_2(
                                ContactFormInput(
                                    message,
                                    email,
                                    name,
                                    phoneNumber,
                                    reason,
                                ),
                            ),
                        )
                    val request = ApiRequest(client, mutation)
                    request.requestMode = 2
                    val single =
                        RxApi
                            .toSingle(request)
                            .mapErrors(ResponseErrorMapper.INSTANCE)
                    val completable = Completable.fromSingle(single)
                    // As in the other form branches, the mutation runs only after ensureReady
                    // completes. Success goes to the ViewModelCompletion built with 10, and
                    // failures go to ContactErrorHandler.
                    val chain = vm2.ensureReady().andThen(completable)
                    val controller = ViewModelCompletion(vm2, 10)
                    val observer = CallbackCompletableObserver(ErrorConsumer(ContactErrorHandler(vm2)), controller)
                    chain.subscribe(observer)
                    vm2.disposables().add(observer)
                    Unit
                }

                else -> {
                    // Default branch, reached by every actionIndex not handled above: it draws the
                    // item at index from target, which must be an ImmutableList of ListItemModel.
                    val scope = p1 as LazyItemScope
                    val index = (p2 as Number).toInt()
                    val composer = p3 as Composer
                    val changed = (p4 as Number).toInt()
                    // dirty adds the scope bits as in the lazy-item branch, and the index bits are
                    // added only when changed itself has none there. For example, changed 128 with
                    // scope and index unchanged gives 128 + 2 + 16 = 146, which passes the mask
                    // test and skips.
                    val dirty =
                        if ((changed and 0xe) == 0) {
                            changed or (if (!composer.changed(scope)) 2 else 4)
                        } else {
                            changed
                        }
                    // Skips when Compose reports the inputs unchanged.
                    if (((if ((changed and 0x70) == 0) dirty or (if (composer.changed(index)) 32 else 16) else dirty) and 0x2db) == 146 &&
                        composer.skipping
                    ) {
                        composer.skipToGroupEnd()
                    } else {
                        val item = (target as ImmutableList<*>)[index] as ListItemModel
                        // The card spans 75 percent of the lazy list's parent width with a
                        // width-to-height ratio of 1.1 and is rounded before the title is drawn in
                        // the theme's primary text color.
                        val modifier =
                            with(scope) { Modifier.fillParentMaxWidth(0.75f) }
                                .aspectRatio(1.1f)
                                .roundedCard()
                        val label = item.title
                        val colors = composer.consume(LocalAppColors)
                        ItemLabel(
                            label,
                            colors.textPrimary,
                            modifier,
                            composer,
                            0,
                        )
                    }
                    Unit
                }
            }
    }
