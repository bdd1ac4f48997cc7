/*
 * One-off phone-number failure signal; it carries no error details.
 */
package com.app.features.auth.phonenumber

import app.navigation2.BaseSideEffect

sealed class PhoneNumberSideEffect : BaseSideEffect() {
	class PhoneNumberFailed : PhoneNumberSideEffect()
}
