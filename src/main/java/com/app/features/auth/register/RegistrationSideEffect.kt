/*
 * Empty sealed side-effect root for registration; it declares no cases of its own.
 */
package com.app.features.auth.register

import app.navigation2.BaseSideEffect

sealed class RegistrationSideEffect: BaseSideEffect()
