package domain;

/**
 * Placeholder: one of the collaborators login.ProductListLoader hands to its base (the sign-in view model,
 * loginflow.LoginViewModel). Its body exists nowhere and no caller uses a member of it, so it declares none.
 */
public final class RtuManager {
}
