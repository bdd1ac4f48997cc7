package com.app.features.auth.register

import errors.ApiError
import mvi.BaseEvent

sealed class RegistrationEvent: BaseEvent(){
	object OnStart: RegistrationEvent()
	class OnRegistrationFailed(val error: ApiError): RegistrationEvent()
	/**
	 * The phone string here is also held by RegistrationState.RegistrationSuccess.
	 */
	class OnRegistrationSuccess(val phone: String): RegistrationEvent()

}
