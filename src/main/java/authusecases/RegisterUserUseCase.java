package authusecases;

import io.reactivex.rxjava3.core.Completable;

/**
 * The register user use case as the dependency graph binds it: view models get it from Koin by this
 * type (ViewModelCreator). RegisterUserInteractor does the work.
 */
public interface RegisterUserUseCase {
    /** Creates the customer; completes when the server accepted it, fails with the mapped API error. */
    Completable register(String firstName, String lastName, String phoneNumber, String email, String password);
}
