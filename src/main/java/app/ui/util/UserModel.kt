package app.ui.util

/**
 * The signed-in user as the session keeps it; AppUser is the one implementation.
 */
interface UserModel {
    val id: Long
}
