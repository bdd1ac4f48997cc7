package com.dalderel.subcategories

import app.navigation2.BaseSideEffect

/**
 * No subtypes yet. Any subtype must be declared in this package and module.
 */
sealed class SideEffect : BaseSideEffect()
