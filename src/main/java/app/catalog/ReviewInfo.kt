package app.catalog

/**
 * One customer review: when and by whom it was written, its title and text, and the rating given.
 */
interface ReviewInfo {
    val date: String?
    val nickname: String?
    val reviewBody: String?
    val reviewTitle: String?
    val value: Int?
}
