/*
 * Base type for authentication side effects; it declares no subtypes.
 */
package com.app.features.auth

import app.navigation2.BaseSideEffect

sealed class AuthenticationSideEffect : BaseSideEffect()
