/*
 * Side-effect base for the brands screen; no effects are declared.
 */
package com.app.features.brands

import app.navigation2.BaseSideEffect

internal sealed class SideEffect : BaseSideEffect()
