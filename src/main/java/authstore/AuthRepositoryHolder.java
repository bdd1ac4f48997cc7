package authstore;

/**
 * The sign-in state holder the contact form's and the wishlist's dependencies keep (SessionHolder2,
 * WishlistDependencies); the dependency graph builds it with no arguments
 * (StorageDefinitions.authRepositoryHolder). No caller uses a member of it yet, so it declares none.
 */
public final class AuthRepositoryHolder {
}
