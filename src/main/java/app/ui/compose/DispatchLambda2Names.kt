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

// The address form's fields and the address view model's members under the names DispatchLambda2 kind 5 reads. Kind 5
// hands apartmentField to submitAddress's floor slot and postCodeField to its apartment slot, so they are the form's
// floor field (f) and apartment field (g).
val x4.AddressFormState.nameField: b1.FormFieldValue get() = firstField
val x4.AddressFormState.phoneField: b1.FormFieldValue get() = b
val x4.AddressFormState.region: com.app.core.models.AppRegion? get() = c
val x4.AddressFormState.city: com.app.core.models.AppCity? get() = d
val x4.AddressFormState.streetField: b1.FormFieldValue get() = e
val x4.AddressFormState.postCodeField: b1.FormFieldValue get() = g
val x4.AddressFormState.apartmentField: b1.FormFieldValue get() = f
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

// The sign-in (kind 9, the login screen's submit) under the names it reads: the view
// model is the fragment's viewModelLazy, the interactor is the Koin VerifyCodeUseCase (the OTP store and the user
// session), the API is the store's ApiService (prepare and the profile source's refresh are its user reload), and the
// game session is a placeholder (loginresult.GameSessionRepository).
val com.app.features.auth.login.LoginFragment.viewModelDelegate: Lazy<loginflow.LoginViewModel> get() = viewModelLazy
fun loginflow.LoginViewModel.dispatch(event: com.app.features.auth.login.LoginEvent) = dispatchEvent(event)
val loginflow.LoginViewModel.loginInteractor: domain.VerifyCodeUseCase get() = getKoin().get(domain.VerifyCodeUseCase::class, null, null)
val loginflow.LoginViewModel.userPreferences: SessionManager get() = loginInteractor.userSessionManager.userPrefs
val loginflow.LoginViewModel.profileRepository: app.cart2.UserSessionManager get() = loginInteractor.userSessionManager
val loginflow.LoginViewModel.gameSessionRepository: loginresult.GameSessionRepository get() = loginresult.GameSessionRepository()
val SessionManager.storage: app.preferences.PreferenceStore get() = preferences
val domain.VerifyCodeUseCase.otpExpiryStore: app.cart2.OtpExpiryStore get() = repository
val app.cart2.OtpExpiryStore.api: app.orders2.ApiService get() = userRepository
val app.cart2.UserSessionManager.source: app.orders2.ApiService get() = userRepository
val app.orders2.ApiService.clientHolder: app.auth.ApiClientFactory get() = client
fun app.auth.ApiClientFactory.client(): A3.b_2 = getClient()
@Suppress("UNCHECKED_CAST")
fun app.orders2.ApiService.prepare(): io.reactivex.rxjava3.core.Single<Any> = fetchDeliveryDate() as io.reactivex.rxjava3.core.Single<Any>
@Suppress("UNCHECKED_CAST")
fun app.orders2.ApiService.refresh(): io.reactivex.rxjava3.core.Single<Any> = fetchDeliveryDate() as io.reactivex.rxjava3.core.Single<Any>
fun gqlrx.RxCalls.CallSingle.mapError(mapper: io.reactivex.rxjava3.functions.Function<Any, Any>): gqlrx.RxCalls.CallSingle = mapErrors(mapper)
fun <T : Any, R : Any> io.reactivex.rxjava3.core.Single<T>.then(mapper: io.reactivex.rxjava3.functions.Function<in T, out R>): io.reactivex.rxjava3.core.Single<R> = map(mapper)
