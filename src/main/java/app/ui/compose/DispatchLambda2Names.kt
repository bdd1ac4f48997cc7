package app.ui.compose

import app.address.PickUpLocation
import app.di.SessionManager
import app.theme.AppTextStyles
import style.TextStyle

// Names DispatchLambda2 reads under other names: the app text styles it reads from the LocalTextStyles instance (they
// are static fields of AppTextStyles; discount is AppTypography.discountHighlight), the pick-up location's details
// (its description) and the session's save (SessionManager.saveTokens).

val AppTextStyles.badge: TextStyle get() = AppTextStyles.badge

val AppTextStyles.disabled: TextStyle get() = AppTextStyles.disabled

val AppTextStyles.discount: TextStyle get() = theme.AppTypography.discountHighlight

val PickUpLocation.details: String? get() = description

fun SessionManager.save(accessToken: String, refreshToken: String, userId: String) = saveTokens(accessToken, refreshToken, userId)

// The address form's fields and the address view model's members under the names DispatchLambda2 kind 5 reads (the
// same mapping as AddressViewModel.submitAddress: postCode is the floor field, f).
val x4.AddressFormState.nameField: b1.FormFieldValue get() = firstField
val x4.AddressFormState.phoneField: b1.FormFieldValue get() = b
val x4.AddressFormState.region: com.app.core.models.AppRegion? get() = c
val x4.AddressFormState.city: com.app.core.models.AppCity? get() = d
val x4.AddressFormState.streetField: b1.FormFieldValue get() = e
val x4.AddressFormState.postCodeField: b1.FormFieldValue get() = f
val x4.AddressFormState.apartmentField: b1.FormFieldValue get() = g
val x4.AddressFormState.landmarkField: b1.FormFieldValue get() = h
val x4.AddressFormState.addressNameField: b1.FormFieldValue get() = i
/** A form field's own value holder, and its text. */
val b1.FormFieldValue.field: b1.FormFieldValue get() = this
val b1.FormFieldValue.value: String get() = text

fun com.app.features.address.AddressViewModel.dispatch(event: com.app.features.address.AddressEvent) = dispatchEvent(event)
val com.app.features.address.AddressViewModel.mode: com.app.features.address.AddressMode get() = addressMode
val com.app.features.address.AddressViewModel.addressRepository: app.base.AddressUseCase get() = repository
val com.app.features.address.AddressViewModel.alternateAddressRepository: app.base.AddressUseCase get() = resultSink
fun app.viewmodel.BaseViewModel.transformer(): transformers.SchedulerTransformer = createTransformer()
fun transformers.SchedulerTransformer.wrap(upstream: io.reactivex.rxjava3.core.Single<*>): io.reactivex.rxjava3.core.Single<*> = q(upstream)
