/*
 * Registration events: a start signal, a failure carrying an ApiError, or success carrying a phone
 * string.
 */
package com.app.features.auth.register

import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class RegistrationEvent: BaseEvent(){
	object OnStart: RegistrationEvent()
	class OnRegistrationFailed(@JvmField val error: ApiError): RegistrationEvent()
	class OnRegistrationSuccess(@JvmField val phone: String): RegistrationEvent()

}
