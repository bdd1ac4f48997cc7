/*
 * Implements ReviewInfo with nullable review fields and adds first and last names, which default
 * to null when omitted.
 */
package com.app.ui.models.product

import app.catalog.ReviewInfo

/**
 * Plain class rather than a data class, so two reviews compare by identity.
 */
class AppProductReview(
    override val date: String?,
    val firstName: String? = null,
    val lastName: String? = null,
    override val nickname: String?,
    override val reviewBody: String?,
    override val reviewTitle: String?,
    override val value: Int?
): ReviewInfo
