/*
 * Phone-number step events: a start signal, a failure with its ApiError, or success carrying a
 * phone number.
 */
package com.app.features.auth.phonenumber

import app.core.network.ApiError
import app.core.base.BaseEvent

sealed class PhoneNumberEvent : BaseEvent() {
	class OnPhoneNumberFailed(@JvmField val error: ApiError) : PhoneNumberEvent()
	class OnPhoneNumberSuccess(@JvmField val phoneNumber: String) : PhoneNumberEvent()

	object OnStart : PhoneNumberEvent()
}
