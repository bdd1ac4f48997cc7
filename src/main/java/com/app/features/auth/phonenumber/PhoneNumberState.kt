/*
 * Phone-number screen states: initial, submitting, or succeeded with the resulting phone number.
 */
package com.app.features.auth.phonenumber

import app.core.base.BaseState

sealed class PhoneNumberState : BaseState() {
	object Init : PhoneNumberState()
	object SubmittingIn : PhoneNumberState()
	class PhoneNumberSuccessful(@JvmField val phoneNumber: String) : PhoneNumberState()
}
