/*
 * Sealed base for FAQs side effects, derived from BaseSideEffect.
 */
package com.app.features.faqs

import app.navigation2.BaseSideEffect

sealed class SideEffect : BaseSideEffect()
